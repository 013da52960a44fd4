/*
 * Stores the arguments for either SharedUiUtils.LabelChip or SharedUiUtils.CaptionText and replays
 * that call on invoke; the constructor used fixes kind and so which one runs.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int flags;
    public final float spacing;
    public final int kind;
    /**
     * Holds a String when kind is 1 and an a0.p_2 when kind is 0; invoke casts it by kind, which
     * only the constructors set, so the cast matches.
     */
    public final Object value;

    /**
     * Maps maxLines into flags and fontSize into spacing, the shared fields that kind 1 reads back
     * in invoke.
     */
    public TextLambda(String text, int maxLines, float fontSize, int unused) {
        this.kind = 1;
        this.value = text;
        this.flags = maxLines;
        this.spacing = fontSize;
    }

    public TextLambda(float spacing, int flags, int unused, a0.p_2 painter) {
        this.kind = 0;
        this.spacing = spacing;
        this.flags = flags;
        this.value = painter;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                O.r_2 composer = (O.r_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = O.z_2.x(385);
                SharedUiUtils.CaptionText(this.spacing, this.flags, (a0.p_2) this.value, composer, updatedFlags);
                break;
            }
            case 1: {
                O.r_2 composer = (O.r_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = O.z_2.x(1);
                SharedUiUtils.LabelChip((String) this.value, this.flags, this.spacing, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
