/*
 * Wraps a ReminderScheduler as a two-argument callback that, when invoked with a composer object
 * and a changed value, draws one of three SharedUiUtils screens for that scheduler, chosen by
 * kind.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final ReminderScheduler target;

    public ActionLambda(ReminderScheduler target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        ((Number) changedObject).intValue();
        // Kind 0 draws DailyFlowScreen and kind 1 SettingsScreen; every other value, negative ones
        // included, draws HistoryContent. Each branch passes O.z_2.x(1) as flags rather than the
        // caller's changed value.
        switch (this.kind) {
            case 0: {
                int updatedFlags = O.z_2.x(1);
                SharedUiUtils.DailyFlowScreen(this.target, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = O.z_2.x(1);
                SharedUiUtils.SettingsScreen(this.target, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = O.z_2.x(1);
                SharedUiUtils.HistoryContent(this.target, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
