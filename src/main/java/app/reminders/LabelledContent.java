/*
 * Composes one of two small pieces of content, chosen by kind. Kind 0 stacks two strings in a
 * padded column, the first smaller and dimmed above the second. Any other kind calls Z0_2.e with a
 * click handler built from a ReminderScheduler and a g0_2, using SettingsComposables.RESET_LAMBDA
 * as the content. first and second carry the data and are cast separately in each branch.
 */
package app.reminders;

import L.W1_2;
import L.Z0_2;

import O.ClickHandler;
import O.g0_2;
import O.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledContent implements Function2 {
    // Selects which content is composed
    public final int kind;
    /**
     * first and second are untyped. Kind 0 needs two Strings and other kinds need a
     * ReminderScheduler and a g0_2; any other pairing throws ClassCastException at the casts.
     */
    public final Object first;
    public final Object second;

    public LabelledContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                O.r_2 composer = (O.r_2) obj;
                // When the flags masked with 3 equal 2 and composer.B() is true, only composer.S()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The column is padded 12 with 4-unit spacing. Its first string is drawn at
                    // size 12 and 0.7 alpha, the second with weight N0.k_2.m, and q(true) closes
                    // the column.
                    a0.p_2 padded = androidx.compose.foundation.layout.b_2.e(a0.m_2.a, 12);
                    y.b_2 arrangement = y.j.a;
                    y.g_2 spacing = new y.g_2(4);
                    String str = (String) obj3;
                    String str2 = (String) obj4;
                    y.r_2 columnPolicy = y.q_2.a(spacing, a0.c_2.t, composer, 6);
                    int keyHash = O.z_2.m(composer);
                    v0_2 currentCompositionLocalScope = composer.l();
                    a0.p_2 materialized = a0.a_2.c(composer, padded);
                    y0.z_2 nodeFactory = y0.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.z_2.v(composer, columnPolicy, y0.i.e);
                    O.z_2.v(composer, currentCompositionLocalScope, y0.i.d);
                    y0.h_2 setKeyHash = y0.i.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        A.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.z_2.v(composer, materialized, y0.i.c);
                    W1_2.b(str, null, h0.r_2.b(0.7F, ((L.A_2) composer.j(L.C_2.a)).q), B3.a_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
                    W1_2.b(str2, null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                O.r_2 composer2 = (O.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                ReminderScheduler reminderScheduler = (ReminderScheduler) obj3;
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // composer.X and composer.q(false) bracket the cached handler, which is
                    // rebuilt only on a change or the O.l_2.a marker.
                    composer2.X(-1667179043);
                    // Only reminderScheduler is checked. A new g0_2 with the same scheduler keeps
                    // the earlier ClickHandler.
                    boolean changed = composer2.h(reminderScheduler);
                    g0_2 g0_2Var = (g0_2) obj4;
                    Object rememberedValue = composer2.M();
                    if (changed || rememberedValue == O.l_2.a) {
                        // Selector 4 is passed to ClickHandler together with the scheduler and
                        // g0_2Var.
                        rememberedValue = new ClickHandler(4, reminderScheduler, g0_2Var);
                        composer2.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.q(false);
                    Z0_2.e(onClick, null, false, null, null, null, SettingsComposables.RESET_LAMBDA, composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
