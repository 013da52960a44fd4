package O;

import app.reminders.ReminderScheduler;

/**
 * The Quick Add sheet's Add button: logs the sheet's volume and closes the sheet.
 */
public final class m_2 implements y3.a_2 {
    public final int kind;
    public final ReminderScheduler tracker;
    public final l0_2 volume;
    public final g0_2 showSheet;

    public m_2(ReminderScheduler reminderScheduler, l0_2 volume, g0_2 showSheet, int kind) {
        this.kind = kind;
        this.tracker = reminderScheduler;
        this.volume = volume;
        this.showSheet = showSheet;
    }

    @Override
    public final Object a() {
        // The float is truncated, as the sheet's text shows it.
        this.tracker.addIntake((int) this.volume.g());
        this.showSheet.setValue(false);
        return m3.m_2.a;
    }
}
