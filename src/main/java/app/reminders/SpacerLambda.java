package app.reminders;

import app.ui.helpers.SharedUiUtils;

public final class SpacerLambda implements y3.e_2 {
    public final float size;

    /**
     * The int argument is dropped. Only size reaches ProgressDot.
     */
    public SpacerLambda(int unused, float size) {
        this.size = size;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedFlags = O.z_2.x(1);
        SharedUiUtils.ProgressDot(this.size, composer, updatedFlags);
        return m3.m_2.a;
    }
}
