/*
 * Builds the bodies of four hydration cards, chosen by kind. Kind 0 shows today's total, a
 * progress indicator, a water-level graphic and Goal and Left stats. Kind 1 is a button label with
 * the cup size, kind 2 holds the goal and cup sliders, and any other kind is a haptics switch row.
 * Every branch reads its values from the shared ReminderScheduler, and slider and switch changes
 * go back to it through StateUpdater instances cached in the composer. Each branch opens layout
 * nodes in a fixed order and closes each one with composer.q(true), so the opens and closes must
 * stay paired.
 */
package app.reminders;

import L.H1_2;
import L.N_2;
import L.W1_2;

import O.b0_2;
import O.d1_2;
import O.m0;
import O.v0_2;

import app.ui.helpers.SharedUiUtils;

import y.K_2;
import y.L_2;
import y.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class HydrationCards implements Function3 {
    /**
     * Values other than 0, 1 and 2 all fall to the haptics branch.
     */
    public final int kind;
    public final ReminderScheduler $tracker;

    public HydrationCards(ReminderScheduler reminderScheduler, int i) {
        this.kind = i;
        this.$tracker = reminderScheduler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the composer and obj3 the flag bits. Each branch casts
        // obj to its own scope type, so a kind paired with the wrong receiver throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                y.s_2 glassScope = (y.s_2) obj;
                O.r_2 composer = (O.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
                // When the flags masked with 17 equal 16 and composer.B() is true, only
                // composer.S() runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    a0.g_2 verticalAlignment = a0.c_2.r;
                    L_2 rowPolicy = K_2.a(y.j.a, verticalAlignment, composer, 48);
                    int keyHash = O.z_2.m(composer);
                    v0_2 currentCompositionLocalScope = composer.l();
                    a0.m_2 modifier = a0.m_2.a;
                    a0.p_2 materialized = a0.a_2.c(composer, modifier);
                    y0.z_2 nodeFactory = y0.i.b;
                    // Opens the outer row node: composer.S selects k(nodeFactory) over k0(). The
                    // measure policy, local scope, key hash and modifier are then written in that
                    // order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    O.z_2.v(composer, rowPolicy, setMeasurePolicy);
                    y0.h_2 setLocalScope = y0.i.d;
                    O.z_2.v(composer, currentCompositionLocalScope, setLocalScope);
                    y0.h_2 setKeyHash = y0.i.f;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.M() differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        A.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    O.z_2.v(composer, materialized, setModifier);
                    // This column nests inside the row and holds the title and the total. The
                    // first q(true) below closes it, before the row's spacer and progress
                    // indicator.
                    y.r_2 columnPolicy = y.q_2.a(new y.g_2(6), a0.c_2.t, composer, 6);
                    int keyHash2 = O.z_2.m(composer);
                    v0_2 currentCompositionLocalScope2 = composer.l();
                    a0.p_2 materialized2 = a0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.z_2.v(composer, columnPolicy, setMeasurePolicy);
                    O.z_2.v(composer, currentCompositionLocalScope2, setLocalScope);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash2))) {
                        A.n_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    O.z_2.v(composer, materialized2, setModifier);
                    long titleSize = B3.a_2.x(20);
                    N0.k_2 fontWeight = N0.k_2.m;
                    W1_2.b("Today", null, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 131030);
                    ReminderScheduler reminderScheduler = this.$tracker;
                    // getTodayTotal is read again for each fraction and for Left rather than
                    // reusing todayTotal, so each of those values comes from its own call.
                    int todayTotal = reminderScheduler.getTodayTotal();
                    m0 dailyGoal = reminderScheduler.dailyGoal;
                    W1_2.b(todayTotal + " ml", null, 0L, B3.a_2.x(34), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
                    composer.q(true);
                    M_2 rowScope = M_2.a;
                    y.c_2.a(composer, M_2.a(rowScope, modifier));
                    // A goal of zero or less gives 0 instead of dividing. Otherwise the fraction
                    // is clamped, so 1500 of 2000 gives 0.75 and 2500 of 2000 gives 1.0.
                    float progress = dailyGoal.g() <= 0 ? 0.0F : RangesKt.coerceIn((float) reminderScheduler.getTodayTotal() / dailyGoal.g(), 0.0F, 1.0F);
                    int minimum = 0;
                    SharedUiUtils.progressIndicator(progress, composer, 0);
                    // Closes the outer row, so the water level and the stats row follow it instead
                    // of nesting inside it.
                    composer.q(true);
                    // Uses the same guarded, clamped fraction as the indicator, at full width and
                    // height 300, with the phase from prefs.wavePhase().
                    SharedUiUtils.waterLevel(dailyGoal.g() > 0 ? RangesKt.coerceIn((float) reminderScheduler.getTodayTotal() / dailyGoal.g(), 0.0F, 1.0F) : 0.0F, reminderScheduler.prefs.wavePhase(),
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 300), composer, 384);
                    // The stats row uses 10-unit spacing, and both stat items get the same
                    // M_2.a(rowScope, modifier) modifier.
                    L_2 statsRowPolicy = K_2.a(new y.g_2(10), verticalAlignment, composer, 6);
                    int keyHash3 = O.z_2.m(composer);
                    v0_2 currentCompositionLocalScope3 = composer.l();
                    a0.p_2 materialized3 = a0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.z_2.v(composer, statsRowPolicy, setMeasurePolicy);
                    O.z_2.v(composer, currentCompositionLocalScope3, setLocalScope);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash3))) {
                        A.n_2.q(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    O.z_2.v(composer, materialized3, setModifier);
                    SharedUiUtils.statItem("Goal", dailyGoal.g() + " ml", M_2.a(rowScope, modifier), composer, 6);
                    // Left is the goal minus today's total, floored at minimum (zero). For
                    // example, goal 2000 with 2500 drunk gives -500, which is shown as 0 ml.
                    int left = dailyGoal.g() - reminderScheduler.getTodayTotal();
                    SharedUiUtils.statItem("Left", (left >= 0 ? left : minimum) + " ml", M_2.a(rowScope, modifier), composer, 6);
                    // Closes the stats row, the last node this branch opens.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 rowScope = (M_2) obj;
                O.r_2 composer2 = (O.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // N_2.a with B3.a_2.z() comes first, then an 8-unit spacer, then the label.
                    // The label reads cupSize.g() on each composition, so a cup of 250 shows I
                    // Drank 250 ml.
                    N_2.a(B3.a_2.z(), null, 0L, composer2, 48, 12);
                    y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(8));
                    W1_2.b("I Drank " + this.$tracker.cupSize.g() + " ml", null, 0L, B3.a_2.x(18), N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 131030);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.s_2 glassScope2 = (y.s_2) obj;
                O.r_2 composer3 = (O.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassScope2, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    N0.k_2 fontWeight = N0.k_2.m;
                    W1_2.b("Daily Goal", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 131038);
                    ReminderScheduler reminderScheduler = this.$tracker;
                    m0 m0Var = reminderScheduler.dailyGoal;
                    m0 m0Var2 = reminderScheduler.cupSize;
                    String goalText = m0Var.g() + " ml";
                    d1_2 localColors = L.C_2.a;
                    // The goal value line is drawn at 0.7 alpha of color q from the L.C_2.a local.
                    W1_2.b(goalText, null, h0.r_2.b(0.7F, ((L.A_2) composer3.j(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                    // The slider position is the current goal as a float. Changes go through
                    // StateUpdater with selector 1.
                    float g = reminderScheduler.dailyGoal.g();
                    // composer.X with a constant and composer.q(false) bracket the cached updater.
                    // A new StateUpdater is built only when composer.h reports a changed scheduler
                    // or composer.M() returns the O.l_2.a marker; otherwise the stored one is
                    // reused.
                    composer3.X(1966795752);
                    boolean changed = composer3.h(reminderScheduler);
                    Object rememberedValue = composer3.M();
                    b0_2 empty = O.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(reminderScheduler, 1);
                        composer3.h0(rememberedValue);
                    }
                    Function1 onGoalChange = (Function1) rememberedValue;
                    composer3.q(false);
                    // The goal value is passed as a float over the range 500 to 5000.
                    H1_2.a(g, onGoalChange, null, false, RangesKt.rangeTo(500.0F, 5000.0F), 89, null, null, composer3, 196608);
                    W1_2.b("Default Cup", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 131038);
                    // The cup size line uses the same dimmed color as the goal value line.
                    W1_2.b(m0Var2.g() + " ml", null, h0.r_2.b(0.7F, ((L.A_2) composer3.j(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                    float g2 = m0Var2.g();
                    composer3.X(1966811718);
                    boolean changed2 = composer3.h(reminderScheduler);
                    Object rememberedValue2 = composer3.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // Cup changes go through StateUpdater selector 2, cached the same way as
                        // the goal updater.
                        rememberedValue2 = new StateUpdater(reminderScheduler, 2);
                        composer3.h0(rememberedValue2);
                    }
                    Function1 onCupChange = (Function1) rememberedValue2;
                    composer3.q(false);
                    // The cup value uses the range 50 to 1000.
                    H1_2.a(g2, onCupChange, null, false, RangesKt.rangeTo(50.0F, 1000.0F), 37, null, null, composer3, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.s_2 glassScope3 = (y.s_2) obj;
                O.r_2 composer4 = (O.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassScope3, "$this$GlassCard");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    // The haptics row holds the title, a spacer built with M_2.a, then the switch.
                    // The q(true) at the end of the branch closes this row.
                    L_2 rowPolicy = K_2.a(y.j.a, a0.c_2.s, composer4, 48);
                    int keyHash = O.z_2.m(composer4);
                    v0_2 currentCompositionLocalScope = composer4.l();
                    a0.m_2 modifier = a0.m_2.a;
                    a0.p_2 materialized = a0.a_2.c(composer4, modifier);
                    y0.z_2 nodeFactory = y0.i.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    O.z_2.v(composer4, rowPolicy, y0.i.e);
                    O.z_2.v(composer4, currentCompositionLocalScope, y0.i.d);
                    y0.h_2 setKeyHash = y0.i.f;
                    if (composer4.S || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(keyHash))) {
                        A.n_2.q(keyHash, composer4, keyHash, setKeyHash);
                    }
                    O.z_2.v(composer4, materialized, y0.i.c);
                    W1_2.b("Haptics", null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 131038);
                    y.c_2.a(composer4, M_2.a(M_2.a, modifier));
                    ReminderScheduler reminderScheduler = this.$tracker;
                    // Current switch state, read from hapticsEnabled on each composition. Changes
                    // go through StateUpdater with selector 3.
                    boolean booleanValue = reminderScheduler.hapticsEnabled.getValue();
                    composer4.X(-2092502359);
                    boolean changed3 = composer4.h(reminderScheduler);
                    Object rememberedValue3 = composer4.M();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new StateUpdater(reminderScheduler, 3);
                        composer4.h0(rememberedValue3);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue3;
                    composer4.q(false);
                    // The switch gets the value read at this composition, so it follows
                    // hapticsEnabled rather than keeping a local copy.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer4, 0);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
