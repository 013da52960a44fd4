package app.reminders;

import app.ui.helpers.SharedUiUtils;

/**
 * The content that the main fragment's ComposeView composes: the tracker's root.
 */
public final class RootContent implements y3.e_2 {
    public final ReminderScheduler tracker;

    public RootContent(ReminderScheduler reminderScheduler) {
        this.tracker = reminderScheduler;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        SharedUiUtils.DailyFlowApp(this.tracker, (O.r_2) composerObject, ((Number) changedObject).intValue());
        return m3.m_2.a;
    }
}
