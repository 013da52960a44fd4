package l2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Set;

/**
 * The reminders' notification channel, and the request codes of the alarms set last, stored where
 * ReminderScheduler.rescheduleReminders reads them.
 */
public final class NotificationSchedulerStore {
    public static final String CHANNEL_ID = "daily_flow_reminders";

    private NotificationSchedulerStore() {
    }

    public static void ensureChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Codes are stored comma-separated, replacing those stored before.
     */
    public static void replaceRequestCodes(Context context, Set<Integer> codes) {
        StringBuilder text = new StringBuilder();
        for (Integer code : codes) {
            text.append(text.length() == 0 ? "" : ",").append(code);
        }
        context.getSharedPreferences("fluidhabit.notification.scheduler", Context.MODE_PRIVATE).edit().putString("request.codes", text.toString()).apply();
    }
}
