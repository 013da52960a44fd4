/*
 * Keeps water-intake entries, reminder settings and UI flags as Compose state, seeded from
 * ReminderPrefs when constructed. Construction parses the stored entries, sets the notification
 * status text and rebuilds the alarms from the loaded settings. addIntake appends and persists a
 * timestamped entry, and raises the goal banner when that entry carries today's total past the
 * goal. rescheduleReminders cancels the alarms whose request codes are stored, then schedules up
 * to 60 ReminderReceiver broadcasts across 14 days inside the start-end window and stores their
 * codes for the next call. Edited settings are written by saveSettings and reach the alarms only
 * after rescheduleReminders runs.
 */
package app.reminders

import W.ReminderPrefs
import D1.GoalReachedTask
import k2.DayFormats
import k2.IntakeEntry
import l2.NotificationSchedulerStore

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.focesasix.fgsap.notifications.ReminderReceiver

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

import org.json.JSONArray

class ReminderScheduler(val context: Context) {
    @JvmField
    val prefs = ReminderPrefs(context)
    /**
     * This main-thread handler posts the delayed GoalReachedTask once the goal is crossed.
     */
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    val entries = mutableStateListOf<IntakeEntry>()

    @JvmField
    val dailyGoal = mutableIntStateOf(prefs.preferences.getInt(prefs.goalKey, 2000))
    @JvmField
    val cupSize = mutableIntStateOf(prefs.preferences.getInt(prefs.cupSizeKey, 250))
    @JvmField
    val hapticsEnabled = mutableStateOf(prefs.preferences.getBoolean(prefs.hapticsEnabledKey, true))
    val quietHoursEnabled = mutableStateOf(prefs.preferences.getBoolean(prefs.quietHoursEnabledKey, true))
    @JvmField
    val remindersEnabled = mutableStateOf(prefs.preferences.getBoolean(prefs.remindersEnabledKey, false))
    /**
     * The reminder window is counted in minutes after midnight: 540 and 1260 are 09:00 and 21:00,
     * and rescheduleReminders clamps both to 0..1439.
     */
    @JvmField
    val startMinutes = mutableIntStateOf(prefs.preferences.getInt(prefs.startMinutesKey, 540))
    @JvmField
    val endMinutes = mutableIntStateOf(prefs.preferences.getInt(prefs.endMinutesKey, 1260))
    /**
     * Defaults to 120 and is clamped to 15..360 when alarms are built.
     */
    @JvmField
    val intervalMinutes = mutableIntStateOf(prefs.preferences.getInt(prefs.intervalMinutesKey, 120))
    /**
     * A blank value is replaced by the default text when alarms are built; any other value is
     * trimmed there.
     */
    @JvmField
    val reminderMessage = mutableStateOf(
        prefs.preferences.getString(prefs.messageKey, "Time to drink water 💧") ?: "Time to drink water 💧"
    )
    @JvmField
    val notificationStatus = mutableStateOf("")
    @JvmField
    val goalBannerVisible = mutableStateOf(false)
    /**
     * Starts at 0 instead of the stored day total; in this class only addIntake sets it.
     */
    val totalIntake = mutableIntStateOf(0)

    init {
        val json = prefs.preferences.getString(prefs.entriesKey, "[]") ?: "[]"
        // Stored entries that fail to parse are dropped as a whole
        val loaded = runCatching {
            val array = JSONArray(json)
            buildList {
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    // A missing field becomes an empty id or a zero time or amount instead of
                    // failing the parse. Only malformed JSON or a non-object element empties the
                    // whole list.
                    val id = item.optString("id")
                    val dateMillis = item.optLong("dateMillis")
                    val amountMl = item.optInt("amountMl")
                    add(IntakeEntry(amountMl, dateMillis, id))
                }
            }
        }.getOrDefault(emptyList())
        entries.addAll(loaded)
        // These calls read the properties initialised above, so this block must stay after their
        // declarations.
        refreshNotificationStatus()
        rescheduleReminders()
    }

    fun addIntake(amountMl: Int) {
        if (amountMl <= 0) return
        // The goal test compares today's total before and after the new entry, so only the entry
        // that crosses the goal shows the banner. With a goal of 2000, going from 1900 to 2150
        // triggers it, but a later step from 2150 to 2400 does not.
        val before = getTodayTotal()
        entries.add(IntakeEntry(amountMl, System.currentTimeMillis(), java.util.UUID.randomUUID().toString()))
        prefs.saveEntries(entries)
        totalIntake.intValue = before + amountMl
        val after = getTodayTotal()
        if (before < dailyGoal.intValue && after >= dailyGoal.intValue) {
            goalBannerVisible.value = true
            // Runs on the main looper 1600 ms after the banner is shown.
            handler.postDelayed(GoalReachedTask(17, this), 1600)
        }
    }

    /**
     * Formats each entry's local date in the system zone with DayFormats.DAY, compares it to
     * today's formatted date and sums the matching amounts; an empty list gives 0.
     */
    fun getTodayTotal(): Int {
        val today = LocalDate.now().format(DayFormats.DAY)
        return entries.filter {
            Instant.ofEpochMilli(it.dateMillis).atZone(ZoneId.systemDefault()).toLocalDate().format(DayFormats.DAY) == today
        }.sumOf { it.amountMl }
    }

    /**
     * The checks run in order, so app-wide disabled notifications win over a missing
     * POST_NOTIFICATIONS grant, which is checked only from API 33.
     */
    fun refreshNotificationStatus() {
        notificationStatus.value = when {
            !NotificationManagerCompat.from(context).areNotificationsEnabled() -> "Notifications: Disabled in Settings"
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED -> "Notifications: Permission needed"
            else -> "Notifications: Allowed"
        }
    }

    fun rescheduleReminders() {
        val enabled = remindersEnabled.value
        // Clamping bounds the loop: an interval of 5 becomes 15 and 500 becomes 360, so at most 96
        // slots fit in one day.
        val interval = intervalMinutes.intValue.coerceIn(15, 360)
        val start = startMinutes.intValue.coerceIn(0, 1439)
        val end = endMinutes.intValue.coerceIn(0, 1439)
        val message = reminderMessage.value

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val stored = context.getSharedPreferences("fluidhabit.notification.scheduler", Context.MODE_PRIVATE).getString("request.codes", "") ?: ""
        // The codes are stored as a comma-separated list, and pieces that are not numbers are
        // skipped.
        val old = if (stored.isBlank()) emptySet() else stored.split(",").mapNotNull { it.toIntOrNull() }.toSet()

        // Cancel every reminder scheduled before
        old.forEach { code ->
            val intent = Intent(context, ReminderReceiver::class.java).apply {
                putExtra("extra.title", "")
                putExtra("extra.message", "")
            }
            // PendingIntent matching ignores extras, so the blank title and message still find the
            // stored reminder. If no match exists, a new PendingIntent is created so that cancel
            // has something to act on.
            val pending = PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
                ?: PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_IMMUTABLE)
            alarmManager.cancel(pending)
            pending.cancel()
        }
        // The stored codes are cleared even when reminders are off, so the next call starts from
        // nothing.
        NotificationSchedulerStore.replaceRequestCodes(context, emptySet())
        if (!enabled) return

        NotificationSchedulerStore.ensureChannel(context)
        // An end at or before the start schedules nothing, so a window across midnight such as
        // 22:00 to 06:00 gives no reminders, although the channel is still created.
        if (end <= start) return

        val now = LocalDateTime.now()
        val requestCodes = mutableSetOf<Int>()
        val body = if (message.isBlank()) "Time to drink water 💧" else message.trim()
        var scheduled = 0

        // The loop walks 14 days from today and steps by interval from start to end inclusive, up
        // to 60 alarms in all. With the defaults 540..1260 every 120 minutes, a day has 7 slots
        // (09:00 to 21:00). If none of today's slots have passed, days 0 to 7 fill 56 alarms and
        // day 8 adds 4 more.
        for (dayOffset in 0..13) {
            val date = now.toLocalDate().plusDays(dayOffset.toLong())
            var minute = start
            while (minute <= end && scheduled < 60) {
                val triggerAt = date.atStartOfDay().plusMinutes(minute.toLong())
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // Slots less than 30 seconds ahead are skipped, so times already past today get no
                // alarm.
                if (triggerAt > System.currentTimeMillis() + 30_000L) {
                    // The trigger time doubles as the request code
                    val code = (triggerAt % Int.MAX_VALUE).toInt()
                    val intent = Intent(context, ReminderReceiver::class.java).apply {
                        putExtra("extra.title", "Daily Flow")
                        putExtra("extra.message", body)
                    }
                    val pending = PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        ?: PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_IMMUTABLE)
                    // From Android 12, when exact alarms are not allowed, an inexact alarm is used
                    // instead of the exact call, which would throw SecurityException.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
                    } else {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
                    }
                    requestCodes += code
                    scheduled++
                }
                minute += interval
            }
        }
        // Saving the codes lets the next call cancel exactly these alarms.
        NotificationSchedulerStore.replaceRequestCodes(context, requestCodes)
    }

    /**
     * Each setting is written with its own asynchronous apply(). Alarms are not rebuilt here, so a
     * caller that changes reminder fields must also call rescheduleReminders.
     */
    fun saveSettings() {
        prefs.preferences.edit().putInt(prefs.goalKey, dailyGoal.intValue).apply()
        prefs.preferences.edit().putInt(prefs.cupSizeKey, cupSize.intValue).apply()
        prefs.preferences.edit().putBoolean(prefs.hapticsEnabledKey, hapticsEnabled.value).apply()
        prefs.preferences.edit().putBoolean(prefs.quietHoursEnabledKey, quietHoursEnabled.value).apply()
        prefs.preferences.edit().putBoolean(prefs.remindersEnabledKey, remindersEnabled.value).apply()
        prefs.preferences.edit().putInt(prefs.startMinutesKey, startMinutes.intValue).apply()
        prefs.preferences.edit().putInt(prefs.endMinutesKey, endMinutes.intValue).apply()
        prefs.preferences.edit().putInt(prefs.intervalMinutesKey, intervalMinutes.intValue).apply()
        prefs.preferences.edit().putString(prefs.messageKey, reminderMessage.value).apply()
    }
}
