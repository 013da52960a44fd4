package com.focesasix.fgsap.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import l2.NotificationSchedulerStore;

/**
 * Receives the reminder alarms and posts their title and message as a notification.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        NotificationSchedulerStore.ensureChannel(context);
        Notification notification = new Notification.Builder(context, NotificationSchedulerStore.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(intent.getStringExtra("extra.title"))
                .setContentText(intent.getStringExtra("extra.message"))
                .setAutoCancel(true)
                .build();
        // Each alarm gets its own notification.
        context.getSystemService(NotificationManager.class).notify((int) (System.currentTimeMillis() % Integer.MAX_VALUE), notification);
    }
}
