/*
 * Fills a modal bottom sheet for quick adding. A full-width padded column holds a title, a section
 * card built from StatCardLambda with the sheet state, a full-width Z0_2.b call and a closing
 * spacer. The click action is an O.QuickAddHandler holding the tracker, sheetState and this$0. It
 * is cached in the composer and rebuilt only when the tracker changes or nothing is stored yet.
 */
package app.reminders;

import L.W1_2;
import L.Z0_2;

import O.g0_2;
import O.l0_2;
import O.v0_2;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAddSheet implements Function3 {
    public final ReminderScheduler tracker;
    public final l0_2 sheetState;
    public final g0_2 this$0;

    public QuickAddSheet(ReminderScheduler reminderScheduler, l0_2 l0_2Var, g0_2 g0_2Var) {
        this.tracker = reminderScheduler;
        this.sheetState = l0_2Var;
        this.this$0 = g0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 sheetScope = (y.s_2) obj;
        O.r_2 composer = (O.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and composer.B() is true, only composer.S() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 18;
            // Padding of 18 and 10 is applied after the full-width modifier, so it sits inside the
            // full width.
            a0.p_2 padded = androidx.compose.foundation.layout.b_2.f(fullWidth, horizontalPadding, 10);
            y.b_2 arrangement = y.j.a;
            y.r_2 columnPolicy = y.q_2.a(new y.g_2(14), a0.c_2.t, composer, 6);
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
            W1_2.b("Quick Add", null, 0L, B3.a_2.x(22), N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 131030);
            final l0_2 l0_2Var = this.sheetState;
            // W.k_2.d wraps StatCardLambda(1, sheetState) under a constant key as the card's
            // content.
            SharedUiUtils.SectionCard(null, W.k_2.d(1699984779, new StatCardLambda(1, l0_2Var), composer), composer, 48, 1);
            composer.X(-467200923);
            final ReminderScheduler reminderScheduler = this.tracker;
            // Only the tracker is checked, so a new sheetState or this$0 paired with the same
            // tracker keeps the earlier handler.
            boolean changed = composer.h(reminderScheduler);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new O.QuickAddHandler(reminderScheduler, l0_2Var, this.this$0, 2);
                composer.h0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            // horizontalPadding (18) is also the value given to D.e_2.a for this call.
            Z0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, D.e_2.a(horizontalPadding), null, null, null, SettingsComposables.ADD_BUTTON_LAMBDA, composer, 805306416, 500);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // Closes the column opened above; the spacer of height 8 is its last child.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
