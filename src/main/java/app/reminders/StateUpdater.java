/*
 * Applies one settings change to a ReminderScheduler, with action choosing which field the
 * argument updates. Each branch casts the argument to the type that setting uses, stores it, and
 * calls saveSettings. The timing branches then call rescheduleReminders after saving, so the new
 * schedule is built from the stored values. Action 0 stores nothing and only refreshes status and
 * reschedules.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {

    /**
     * Selects the branch: 1 and 2 take Float, 3 and 4 take Boolean, 5 and 6 take Integer, 7 takes
     * Float, and any other value takes String.
     */
    public final int action;

    /**
     * Receives every write; the same instance is used by all branches.
     */
    public final ReminderScheduler scheduler;

    public StateUpdater(ReminderScheduler reminderScheduler, int action) {
        this.action = action;
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                ((Boolean) obj).booleanValue();
                ReminderScheduler reminderScheduler = this.scheduler;
                // Status is refreshed before rescheduling, and the Boolean is unboxed only so a
                // null or wrong-typed argument fails before either call.
                reminderScheduler.refreshNotificationStatus();
                reminderScheduler.rescheduleReminders();
                break;
            }
            case 1: {
                // The cast truncates toward zero, so 2499.7 becomes 2499; no range check is made
                // here.
                int dailyGoal = (int) ((Float) obj).floatValue();
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.dailyGoal.h(dailyGoal);
                // Goal, cup size, haptics and message are saved without rescheduling; only the
                // timing-related branches reschedule.
                reminderScheduler.saveSettings();
                break;
            }
            case 2: {
                int cupSize = (int) ((Float) obj).floatValue();
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.cupSize.h(cupSize);
                reminderScheduler.saveSettings();
                break;
            }
            case 3: {
                ((Boolean) obj).getClass();
                // The getClass call on the cast value throws NullPointerException for a null
                // argument before any state changes.
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.hapticsEnabled.setValue((Boolean) obj);
                reminderScheduler.saveSettings();
                break;
            }
            case 4: {
                ((Boolean) obj).getClass();
                ReminderScheduler reminderScheduler = this.scheduler;
                // Saved before rescheduling, so the reschedule runs against the new stored flag.
                reminderScheduler.remindersEnabled.setValue((Boolean) obj);
                reminderScheduler.saveSettings();
                reminderScheduler.rescheduleReminders();
                break;
            }
            case 5: {
                // Unboxing the Integer throws on null; start and end minutes are stored as given,
                // with no check that start precedes end.
                int intValue = (Integer) obj;
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.startMinutes.h(intValue);
                reminderScheduler.saveSettings();
                reminderScheduler.rescheduleReminders();
                break;
            }
            case 6: {
                int intValue = (Integer) obj;
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.endMinutes.h(intValue);
                reminderScheduler.saveSettings();
                reminderScheduler.rescheduleReminders();
                break;
            }
            case 7: {
                int interval = (int) ((Float) obj).floatValue();
                // The interval is at least 15 minutes.
                if (interval < 15) {
                    // For example, 10.6 truncates to 10 and is raised to 15, while 45.9 becomes
                    // 45.
                    interval = 15;
                }
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.intervalMinutes.h(interval);
                reminderScheduler.saveSettings();
                reminderScheduler.rescheduleReminders();
                break;
            }
            default: {
                String str = (String) obj;
                // A null message fails here with the parameter name it, before the field is set.
                Intrinsics.checkNotNullParameter(str, "it");
                ReminderScheduler reminderScheduler = this.scheduler;
                reminderScheduler.reminderMessage.setValue(str);
                reminderScheduler.saveSettings();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
