/*
 * Holds the arguments for one SharedUiUtils.SectionCard call and replays them each time it is
 * invoked with a composer, returning Unit.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int flags;
    public final int mask;
    public final a0.p_2 painter;
    public final W.e_2 lambda;

    public ContentLambda(a0.p_2 painter, W.e_2 lambda, int flags, int mask) {
        this.painter = painter;
        this.lambda = lambda;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags are ORed with 1 before O.z_2.x, so flags 4 become 5; mask goes through
        // unchanged as the last argument.
        int updatedFlags = O.z_2.x(this.flags | 1);
        SharedUiUtils.SectionCard(this.painter, this.lambda, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
