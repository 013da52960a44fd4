/*
 * Captures a title, subtitle, painter and click callback and, on each invoke with a composer,
 * passes them unchanged to SharedUiUtils.AmountButton.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledItemLambda implements Function2 {
    public final int flags;
    public final Function0 onClick;
    public final a0.p_2 painter;
    public final String subtitle;
    public final String title;

    public LabeledItemLambda(String title, String subtitle, a0.p_2 painter, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is always set in the value handed to O.z_2.x, whatever the stored flags: 0 gives
        // 1, 6 gives 7, and 1 stays 1.
        int updatedFlags = O.z_2.x(this.flags | 1);
        SharedUiUtils.AmountButton(this.title, this.subtitle, this.painter, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
