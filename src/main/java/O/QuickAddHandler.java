package O;

import app.reminders.ReminderScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Quick Add sheet's Add button: logs the sheet's volume and closes the sheet.
 */
public final class QuickAddHandler implements Function0 {
    public final int kind;
    public final ReminderScheduler tracker;
    public final l0_2 volume;
    public final g0_2 showSheet;

    public QuickAddHandler(ReminderScheduler reminderScheduler, l0_2 volume, g0_2 showSheet, int kind) {
        this.kind = kind;
        this.tracker = reminderScheduler;
        this.volume = volume;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke() {
        // The float is truncated, as the sheet's text shows it.
        this.tracker.addIntake((int) this.volume.g());
        this.showSheet.setValue(false);
        return Unit.INSTANCE;
    }
}
