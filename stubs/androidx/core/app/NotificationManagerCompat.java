package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationManagerCompat: hands on to the framework's
 * NotificationManager.
 */
public final class NotificationManagerCompat {
    public final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Unlike androidx.core, this stub has no fallback for Android versions before API 24, where
     * NotificationManager lacks areNotificationsEnabled.
     */
    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
