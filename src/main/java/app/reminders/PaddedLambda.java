/*
 * Stores a width and painter and, when invoked with a composer, draws one of three SharedUiUtils
 * shapes with them, picked by kind.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedLambda implements Function2 {
    public final int kind;
    public final a0.p_2 painter;
    public final float width;

    public PaddedLambda(float width, int unused, int kind, a0.p_2 painter) {
        this.kind = kind;
        this.width = width;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        // Kind 0 draws PulsingBox, kind 1 StrokedCard, and any other kind ProgressRing. All three
        // branches pass O.z_2.x(49), so the flags depend neither on kind nor on the incoming
        // changed value.
        switch (this.kind) {
            case 0: {
                int updatedFlags = O.z_2.x(49);
                SharedUiUtils.PulsingBox(this.width, this.painter, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = O.z_2.x(49);
                SharedUiUtils.StrokedCard(this.width, this.painter, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = O.z_2.x(49);
                SharedUiUtils.ProgressRing(this.width, this.painter, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
