package D1;

import app.reminders.ReminderScheduler;

/**
 * Posted when the daily goal is crossed: ends the goal banner.
 */
public final class GoalReachedTask implements Runnable {
    public final int kind;
    public final ReminderScheduler scheduler;

    public GoalReachedTask(int kind, ReminderScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        this.scheduler.goalBannerVisible.setValue(false);
    }
}
