package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.focesasix.fgsap.MainActivity;
import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import k2.IntakeEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ReminderScheduler startedScheduler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((ForceAxisMainFragment) activity.getFragmentManager().findFragmentById(android.R.id.content)).scheduler;
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private String storedCodes() {
        return context.getSharedPreferences("fluidhabit.notification.scheduler", Context.MODE_PRIVATE).getString("request.codes", "");
    }

    @Test
    public void loggingADrinkStoresItAndCountsToday() {
        ReminderScheduler scheduler = startedScheduler();
        long before = System.currentTimeMillis();
        scheduler.addIntake(250);
        scheduler.addIntake(0);
        scheduler.addIntake(-40);
        assertEquals(1, scheduler.entries.size());
        IntakeEntry entry = scheduler.entries.get(0);
        assertEquals(250, entry.amountMl);
        assertTrue(entry.dateMillis >= before && entry.dateMillis <= System.currentTimeMillis());
        // An entry of yesterday's date does not count toward today.
        scheduler.entries.add(new IntakeEntry(900, before - Duration.ofDays(1).toMillis(), "old"));
        assertEquals(250, scheduler.getTodayTotal());
        scheduler.addIntake(100);
        assertEquals(350, scheduler.getTotalIntake().g());

        ReminderScheduler again = new ReminderScheduler(context);
        assertEquals(3, again.entries.size());
        assertEquals(350, again.getTodayTotal());
    }

    @Test
    public void onlyTheAddThatCrossesTheGoalShowsTheBannerUntilTheTaskEndsIt() {
        ReminderScheduler scheduler = startedScheduler();
        scheduler.dailyGoal.h(500);
        scheduler.addIntake(300);
        assertFalse(scheduler.goalBannerVisible.getValue());
        scheduler.addIntake(250);
        assertTrue(scheduler.goalBannerVisible.getValue());
        ShadowLooper.idleMainLooper(1599, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(scheduler.goalBannerVisible.getValue());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(scheduler.goalBannerVisible.getValue());
        scheduler.addIntake(250);
        assertFalse(scheduler.goalBannerVisible.getValue());
    }

    @Test
    public void settingsActionsSaveTheirValuesAndSomeReschedule() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        Object[][] actions = {{1, 2750.4F, false}, {2, 330.9F, false}, {3, false, false}, {8, "Sip up", false},
            {0, true, true}, {4, true, true}, {5, 600, true}, {6, 1200, true}, {7, 10.6F, true}};
        for (Object[] action : actions) {
            // Reminders off and cleared, then on again without a reschedule: only an action that
            // reschedules sets alarms.
            scheduler.remindersEnabled.setValue(false);
            scheduler.rescheduleReminders();
            scheduler.remindersEnabled.setValue(true);
            new StateUpdater(scheduler, (Integer) action[0]).invoke(action[1]);
            assertEquals("action " + action[0], action[2], !alarms().isEmpty());
        }
        ReminderScheduler again = new ReminderScheduler(context);
        assertEquals(2750, again.dailyGoal.g());
        assertEquals(330, again.cupSize.g());
        assertFalse(again.hapticsEnabled.getValue());
        assertTrue(again.remindersEnabled.getValue());
        assertEquals(600, again.startMinutes.g());
        assertEquals(1200, again.endMinutes.g());
        assertEquals(15, again.intervalMinutes.g());
        assertEquals("Sip up", again.reminderMessage.getValue());
    }

    @Test
    public void remindersFillTheWindowFromNowOnUpToSixty() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        scheduler.remindersEnabled.setValue(true);
        scheduler.rescheduleReminders();
        scheduler.rescheduleReminders();
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
        // 09:00 to 21:00 every 120 minutes is 7 a day, so 14 days reach the cap; the second call
        // cancelled the first call's alarms.
        assertEquals(60, alarms.size());
        List<String> codes = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            assertTrue(alarm.getTriggerAtMs() > now);
            LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
            int minute = at.getHour() * 60 + at.getMinute();
            assertTrue(minute >= 540 && minute <= 1260 && (minute - 540) % 120 == 0);
            assertTrue(!at.toLocalDate().isAfter(LocalDateTime.now().toLocalDate().plusDays(9)));
            codes.add(String.valueOf((int) (alarm.getTriggerAtMs() % Integer.MAX_VALUE)));
        }
        assertEquals(60, storedCodes().split(",").length);
        assertTrue(List.of(storedCodes().split(",")).containsAll(codes));
    }

    @Test
    public void remindersSkipTodaysPastSlotsAndNeedAnOpenWindow() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        scheduler.remindersEnabled.setValue(true);
        scheduler.startMinutes.h(360);
        scheduler.endMinutes.h(720);
        scheduler.rescheduleReminders();
        // The interval of 120 gives 06:00, 08:00 ... 12:00, four slots a day; today's past ones
        // are skipped.
        LocalDateTime soon = LocalDateTime.now().plusSeconds(30);
        int todaysLeft = 0;
        for (int minute = 360; minute <= 720; minute += 120) {
            todaysLeft += soon.toLocalDate().atStartOfDay().plusMinutes(minute).isAfter(soon) ? 1 : 0;
        }
        assertEquals(13 * 4 + todaysLeft, alarms().size());

        scheduler.endMinutes.h(360);
        scheduler.rescheduleReminders();
        assertTrue(alarms().isEmpty());
        assertEquals("", storedCodes());
        scheduler.endMinutes.h(720);
        scheduler.remindersEnabled.setValue(false);
        scheduler.rescheduleReminders();
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void reminderActionsLogRescheduleOrSendATest() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        scheduler.cupSize.h(330);
        for (int branch = 0; branch < 4; branch++) {
            new ReminderAction(scheduler, branch).invoke();
        }
        assertEquals(300 + 330 + 100 + 200, scheduler.getTodayTotal());
        scheduler.remindersEnabled.setValue(true);
        new ReminderAction(scheduler, 4).invoke();
        assertEquals(60, alarms().size());

        scheduler.remindersEnabled.setValue(false);
        scheduler.rescheduleReminders();
        long before = System.currentTimeMillis();
        new ReminderAction(scheduler, 5).invoke();
        long trigger = alarms().get(0).getTriggerAtMs();
        assertTrue(trigger >= before + 3000 && trigger <= System.currentTimeMillis() + 3000);
    }
}
