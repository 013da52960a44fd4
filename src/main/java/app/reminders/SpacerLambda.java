/*
 * Keeps one size and, on every invoke with a composer, draws SharedUiUtils.ProgressDot at that
 * size with flags O.z_2.x(1), returning Unit.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final float size;

    public SpacerLambda(int unused, float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedFlags = O.z_2.x(1);
        SharedUiUtils.ProgressDot(this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
