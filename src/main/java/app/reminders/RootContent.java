/*
 * Composes the whole tracker UI. Compose calls it with the composer and the changed flags, and it
 * forwards both to SharedUiUtils.DailyFlowApp with the tracker given at construction, unboxing the
 * flags to int.
 */
package app.reminders;

import app.ui.helpers.SharedUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that the main fragment's ComposeView composes: the tracker's root.
 */
public final class RootContent implements Function2 {
    public final ReminderScheduler tracker;

    public RootContent(ReminderScheduler reminderScheduler) {
        this.tracker = reminderScheduler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        SharedUiUtils.DailyFlowApp(this.tracker, (O.r_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
