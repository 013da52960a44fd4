/*
 * Lays out one outer node whose modifier and arrangement both use 12. Its children, in order, are
 * a ProgressRing sized 32, an inner node holding the label above a dimmed "N ml" line, a spacer,
 * and a StrokedCard sized from 120 and 10. The ring and the card receive the same progress value,
 * and invoke reads only the three fields fixed at construction.
 */
package app.reminders;

import L.W1_2;

import O.v0_2;

import app.ui.helpers.SharedUiUtils;

import y.K_2;
import y.L_2;
import y.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeRowContent implements Function2 {
    public final String label;
    public final float progress;
    public final int volumeMl;

    /**
     * Parameter order (progress, label, volumeMl) differs from field order, so callers pass the
     * float first.
     */
    public VolumeRowContent(float progress, String label, int volumeMl) {
        this.progress = progress;
        this.label = label;
        this.volumeMl = volumeMl;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.r_2 composer = (O.r_2) composerArg;
        // The whole content is skipped only when the two low flag bits equal 2 and composer.B()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float spacing = 12;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fullWidth, spacing);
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
            // The setter references are kept in locals so that the inner node can apply them in
            // the same order without reading y0.i again.
            y0.h_2 setMeasurePolicy = y0.i.e;
            O.z_2.v(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.d;
            O.z_2.v(composer, locals, setLocals);
            y0.h_2 setCompositeKey = y0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                A.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i.c;
            O.z_2.v(composer, materialized, setModifier);
            a0.p_2 ringModifier = androidx.compose.foundation.layout.c_2.g(32);
            float progress = this.progress;
            // progress is passed as stored, with no clamping, to both ProgressRing and
            // StrokedCard.
            SharedUiUtils.ProgressRing(progress, ringModifier, composer, 48);
            y.r_2 columnPolicy = y.q_2.a(y.j.c, a0.c_2.t, composer, 0);
            int compositeKey2 = O.z_2.m(composer);
            v0_2 locals2 = composer.l();
            a0.p_2 materialized2 = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O.z_2.v(composer, columnPolicy, setMeasurePolicy);
            O.z_2.v(composer, locals2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey2)) {
                A.n_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            O.z_2.v(composer, materialized2, setModifier);
            W1_2.b(this.label, null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
            // volumeMl is an int, so the text is exact; for example, 250 gives "250 ml".
            String volumeText = this.volumeMl + " ml";
            long volumeTextSize = B3.a_2.x(13);
            W1_2.b(volumeText, null, h0.r_2.b(0.7f, ((L.A_2) composer.j(L.C_2.a)).q), volumeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
            // Closes the inner node. The spacer and StrokedCard that follow remain children of the
            // outer node, which is closed by the final q(true).
            composer.q(true);
            y.c_2.a(composer, M_2.a(M_2.a, modifier));
            SharedUiUtils.StrokedCard(progress, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(120), 10), composer, 48);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
