/*
 * When invoked as a no-argument function, runs one action on a ReminderScheduler chosen by a
 * numeric branch. Branches 0 to 3 log a water intake of 300 ml, the current cup size, 100 ml or
 * 200 ml. Branch 4 rebuilds the reminder alarms. Any other value schedules a single test
 * notification through ReminderReceiver about three seconds later.
 */
package app.reminders

import l2.NotificationSchedulerStore

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.focesasix.fgsap.notifications.ReminderReceiver

class ReminderAction(val owner: ReminderScheduler, val branch: Int) : () -> Unit {
    override fun invoke() {
        when (branch) {
            0 -> owner.addIntake(300)
            1 -> owner.addIntake(owner.cupSize.intValue)
            2 -> owner.addIntake(100)
            3 -> owner.addIntake(200)
            4 -> owner.rescheduleReminders()
            else -> {
                val context = owner.context
                NotificationSchedulerStore.ensureChannel(context)
                // The current time reduced modulo Int.MAX_VALUE gives a request code that changes
                // every millisecond, so repeated test taps usually get separate PendingIntents.
                val code = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
                val intent = Intent(context, ReminderReceiver::class.java).apply {
                    putExtra("extra.title", "Daily Flow")
                    putExtra("extra.message", "This is a test notification 💧")
                }
                val pending = PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    ?: PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_IMMUTABLE)
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // The alarm fires at wall-clock time three seconds from now and may wake the
                // device even in idle mode.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + 3000L,
                    pending
                )
            }
        }
    }
}
