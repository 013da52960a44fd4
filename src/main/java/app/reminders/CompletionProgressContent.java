/*
 * Emits one layout node through the composer handed to invoke, holding an icon and a text label
 * that are both chosen from the progress fraction fixed at construction. At or above 1.0 the node
 * gets the icon from B3.a_2.u() and the text "Completed". Below 1.0 it gets the icon from
 * B3.a_2.z() and a whole-number percentage.
 */
package app.reminders;

import L.N_2;
import L.W1_2;

import O.v0_2;

import y.K_2;
import y.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionProgressContent implements Function2 {
    public final float progress;

    public CompletionProgressContent(float progress) {
        this.progress = progress;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.r_2 composer = (O.r_2) composerArg;
        // The build is skipped only when the two low flag bits equal exactly 2 and composer.B()
        // returns true; flag values such as 0 or 3 always rebuild.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            float horizontalPadding = 12;
            float spacing = 8;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(a0.m_2.a, horizontalPadding, spacing);
            a0.g_2 verticalAlignment = a0.c_2.s;
            y.b_2 startArrangement = y.j.a;
            L_2 rowPolicy = K_2.a(new y.g_2(spacing), verticalAlignment, composer, 54);
            int compositeKey = O.z_2.m(composer);
            v0_2 locals = composer.l();
            a0.p_2 materialized = a0.a_2.c(composer, paddedModifier);
            y0.j.l.getClass();
            y0.z_2 nodeFactory = y0.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O.z_2.v(composer, rowPolicy, y0.i.e);
            O.z_2.v(composer, locals, y0.i.d);
            y0.h_2 setCompositeKey = y0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                A.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.z_2.v(composer, materialized, y0.i.c);
            float progress = this.progress;
            N_2.a(progress >= 1.0f ? B3.a_2.u() : B3.a_2.z(), androidx.compose.foundation.layout.c_2.g(14), 0L, composer, 432, 8);
            // The int cast truncates toward zero. For example, 0.456 gives 45.6 and so "45%", and
            // 0.999 gives "99%". NaN fails the >= test and casts to 0, giving "0%".
            W1_2.b(progress >= 1.0f ? "Completed" : (int) (progress * 100) + "%", null, 0L, B3.a_2.x(13), N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
