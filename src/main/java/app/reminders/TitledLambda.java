/*
 * Captures a title, description and painter and, each time it is invoked with a composer, draws
 * them with SharedUiUtils.TitledRow, then returns Unit.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledLambda implements Function2 {
    public final String description;
    public final a0.p_2 painter;
    public final String title;

    public TitledLambda(String title, String description, a0.p_2 painter, int unused) {
        this.title = title;
        this.description = description;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        // The flags come from O.z_2.x(7) on every call, independent of the changed argument the
        // caller passes.
        int updatedFlags = O.z_2.x(7);
        SharedUiUtils.TitledRow(this.title, this.description, this.painter, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
