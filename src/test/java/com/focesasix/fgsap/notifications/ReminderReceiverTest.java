/*
 * Checks two paths of the reminder scheduler against Robolectric shadows. The first enables
 * reminders and fires the scheduled alarm, then reads the notification it posts. The second flips
 * permission and settings to read the status text.
 */
package com.focesasix.fgsap.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import app.reminders.ReminderScheduler;

import java.util.List;

import l2.NotificationSchedulerStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    /**
     * Both tests build their schedulers on this application, so the alarm and notification shadows
     * they read are the same ones the code under test uses.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    @Test
    public void aFiredReminderPostsItsTitleAndMessage() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        // The padded message checks that the posted text is trimmed: "  Glass time  " must show as
        // "Glass time".
        scheduler.reminderMessage.setValue("  Glass time  ");
        scheduler.remindersEnabled.setValue(true);
        scheduler.rescheduleReminders();
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        // Fires the first alarm that rescheduling set, so the test fails if no alarm was
        // scheduled.
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        // Runs the work queued by the fired alarm before the posted notifications are read.
        ShadowLooper.idleMainLooper();

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // The count is exactly one, so a repeated post or a missing post both fail.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Daily Flow", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Glass time", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(NotificationSchedulerStore.CHANNEL_ID, notification.getChannelId());
    }

    @Test
    public void notificationStatusTellsTheThreeCases() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        // The steps run in order and each builds on the last. After a change,
        // refreshNotificationStatus is called before the value is read.
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        scheduler.refreshNotificationStatus();
        assertEquals("Notifications: Permission needed", scheduler.notificationStatus.getValue());
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        scheduler.refreshNotificationStatus();
        assertEquals("Notifications: Allowed", scheduler.notificationStatus.getValue());
        // The permission stays granted here, so only the disabled app notifications separate this
        // case from "Allowed".
        shadowOf(notifications).setNotificationsEnabled(false);
        scheduler.refreshNotificationStatus();
        assertEquals("Notifications: Disabled in Settings", scheduler.notificationStatus.getValue());
    }
}
