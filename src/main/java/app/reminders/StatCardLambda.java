/*
 * Supplies two card bodies, chosen by kind. Kind 0 builds a node whose modifier takes 16 and whose
 * arrangement is y.g_2(12), then fills it by invoking the W.e_2 content held in state. Any other
 * kind shows the value of an l0_2 state as a whole-number " ml" label above an H1_2 control. That
 * control is bounded to 50f–1000f, and its callback is a G3.VolumeChange built around the same
 * state.
 */
package app.reminders;

import L.H1_2;
import L.W1_2;

import O.l0_2;
import O.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class StatCardLambda implements Function3 {
    /**
     * Fixed per instance. 0 selects the content-wrapping node, and any other value selects the
     * volume block, which expects state to be an l0_2.
     */
    public final int kind;
    public final Object state;

    public StatCardLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        a0.m_2 modifier = a0.m_2.a;
        Object state = this.state;
        switch (kind) {
            case 0:
                y.s_2 columnScope = (y.s_2) scope;
                O.r_2 composer = (O.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only changed values with bit 16 set and the low bit clear can skip, and then
                // only if composer.B() returns true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    y.b_2 startArrangement = y.j.a;
                    y.g_2 spacedArrangement = new y.g_2(12);
                    // A state that is not a W.e_2 fails here with ClassCastException, and only on
                    // the build path.
                    W.e_2 content = (W.e_2) state;
                    y.r_2 columnPolicy = y.q_2.a(spacedArrangement, a0.c_2.t, composer, 6);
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
                    O.z_2.v(composer, columnPolicy, y0.i.e);
                    O.z_2.v(composer, locals, y0.i.d);
                    y0.h_2 setCompositeKey = y0.i.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.z_2.v(composer, materialized, y0.i.c);
                    // The content receives the static y.s_2.a and flag 6, not the columnScope or
                    // changed values that this invoke received.
                    content.invoke(y.s_2.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            default:
                y.s_2 columnScope2 = (y.s_2) scope;
                O.r_2 composer2 = (O.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                l0_2 volumeState = (l0_2) state;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GlassCard");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // The int cast drops the fraction, so 247.8 becomes "247 ml". The label and
                    // the control below each call g() separately.
                    String volumeText = ((int) volumeState.g()) + " ml";
                    W1_2.b(volumeText, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, B3.a_2.x(34), N0.k_2.m, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer2, 199728, 130516);
                    float volume = volumeState.g();
                    composer2.X(-1183119470);
                    Object onVolumeChange = composer2.M();
                    // The VolumeChange is built only while the slot holds O.l_2.a. With no
                    // composer.h check on volumeState, it stays bound to the state it was first
                    // created with.
                    if (onVolumeChange == O.l_2.a) {
                        onVolumeChange = new G3.VolumeChange(13, volumeState);
                        composer2.h0(onVolumeChange);
                    }
                    composer2.q(false);
                    H1_2.a(volume, (Function1) onVolumeChange, null, false, RangesKt.rangeTo(50.0f, 1000.0f), 37, null, null, composer2, 196656);
                }
                return unit;
        }
    }
}
