package com.focesasix.fgsap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;

import app.reminders.WaveDrawer;

import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tracker's screens from the app's start: each test launches the Activity, acts through the
 * nodes' own callbacks and reads the composed screen's text.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("daily_flow", Context.MODE_PRIVATE);
    private MainActivity activity;

    private ForceAxisMainFragment start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return fragment();
    }

    private ForceAxisMainFragment fragment() {
        return (ForceAxisMainFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private String screen() {
        ShadowLooper.idleMainLooper();
        return fragment().composeView.toString();
    }

    private static List<LayoutNode> flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, out);
        }
        return out;
    }

    private static boolean shows(LayoutNode node, String text) {
        return flatten(node, new ArrayList<>()).stream().anyMatch(n -> "Text".equals(n.kind) && text.equals(n.text));
    }

    /** The innermost clickable node that shows the text. */
    private static LayoutNode clickable(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && shows(node, text) ? node : null;
    }

    private void tap(String text) {
        screen();
        clickable(fragment().composeView.root, text).onClick.invoke();
        ShadowLooper.idleMainLooper();
    }

    /** The first node of the kind that follows the text on the screen. */
    private LayoutNode after(String text, String kind) {
        screen();
        List<LayoutNode> nodes = flatten(fragment().composeView.root, new ArrayList<>());
        int index = 0;
        while (!text.equals(nodes.get(index).text)) {
            index++;
        }
        index++;
        while (!kind.equals(nodes.get(index).kind)) {
            index++;
        }
        return nodes.get(index);
    }

    private void set(String text, String kind, Object value) {
        after(text, kind).onValueChange.invoke(value);
        ShadowLooper.idleMainLooper();
    }

    private ShadowAlarmManager alarmManager() {
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    private Set<Long> alarmTimes() {
        Set<Long> times = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            times.add(alarm.getTriggerAtMs());
        }
        return times;
    }

    @Test
    public void todayLogsTheCupWithAPulseAndTheQuickAmounts() {
        start();
        String today = screen();
        assertTrue(today, today.contains("Text \"0 ml\"") && today.contains("Text \"0%\"") && today.contains("Canvas 360x300"));
        assertEquals("2000 ml", after("Goal", "Text").text);
        assertEquals("2000 ml", after("Left", "Text").text);
        assertTrue(today, today.contains("Canvas 40x40"));
        tap("I Drank 250 ml");
        assertTrue(screen(), screen().contains("Text \"250 ml\"") && screen().contains("Text \"12%\"") && screen().contains("Canvas 48x48"));
        ShadowLooper.idleMainLooper(220, TimeUnit.MILLISECONDS);
        assertTrue(screen(), screen().contains("Canvas 40x40"));
        tap("+100 ml");
        tap("+200 ml");
        tap("+300 ml");
        assertTrue(screen(), screen().contains("Text \"850 ml\"") && screen().contains("Text \"1150 ml\"") && screen().contains("4 drinks logged"));
    }

    @Test
    public void quickAddSheetLogsItsSliderVolumeAndCloses() {
        ForceAxisMainFragment fragment = start();
        tap("Custom Amount");
        assertTrue(screen(), screen().contains("ModalBottomSheet") && screen().contains("Text \"Quick Add\""));
        set("Quick Add", "Slider", 400f);
        assertTrue(screen(), screen().contains("Text \"400 ml\""));
        tap("Add");
        assertFalse(screen(), screen().contains("ModalBottomSheet"));
        assertEquals(400, fragment.scheduler.getTodayTotal());
        // Dismissing the sheet logs nothing.
        tap("Custom Amount");
        clickable(fragment.composeView.root, "Quick Add").onClick.invoke();
        assertFalse(screen(), screen().contains("ModalBottomSheet"));
        assertEquals(400, fragment.scheduler.getTodayTotal());
    }

    @Test
    public void crossingTheGoalShowsTheBannerFor1600Ms() {
        prefs.edit().putInt("daily_goal_ml", 300).commit();
        start();
        tap("+200 ml");
        assertFalse(screen(), screen().contains("Goal reached"));
        tap("+300 ml");
        assertTrue(screen(), screen().contains("AnimatedVisibility") && screen().contains("Text \"Completed\""));
        assertEquals("0 ml", after("Left", "Text").text);
        ShadowLooper.idleMainLooper(1599, TimeUnit.MILLISECONDS);
        assertTrue(screen().contains("Goal reached! Well done"));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(screen(), screen().contains("Goal reached"));
    }

    @Test
    public void historyListsTheLastSevenDaysWithTheirTotalsAndAverage() {
        long now = System.currentTimeMillis();
        long day = TimeUnit.DAYS.toMillis(1);
        prefs.edit().putString("intake_entries", "[{\"id\":\"a\",\"dateMillis\":" + now + ",\"amountMl\":500},"
                + "{\"id\":\"b\",\"dateMillis\":" + (now - day) + ",\"amountMl\":600},"
                + "{\"id\":\"c\",\"dateMillis\":" + (now - day) + ",\"amountMl\":400},"
                + "{\"id\":\"d\",\"dateMillis\":" + (now - 7 * day) + ",\"amountMl\":900}]").commit();
        start();
        tap("History");
        String history = screen();
        assertTrue(history, history.contains("Text \"Last 7 Days\"") && history.contains("Text \"Avg 214 ml\""));
        DateTimeFormatter label = DateTimeFormatter.ofPattern("EEE, MMM d");
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        LayoutNode list = after("Avg 214 ml", "LazyColumn");
        assertEquals(7, list.children.size());
        assertTrue(history, shows(list.children.get(0), today.format(label)) && shows(list.children.get(0), "500 ml"));
        assertTrue(history, shows(list.children.get(1), today.minusDays(1).format(label)) && shows(list.children.get(1), "1000 ml"));
        assertTrue(history, shows(list.children.get(6), today.minusDays(6).format(label)) && shows(list.children.get(6), "0 ml"));
        assertFalse(history, history.contains("900 ml"));
    }

    @Test
    public void settingsSlidersAndSwitchesSaveAndShowOnANewStart() {
        start();
        tap("Settings");
        set("Daily Goal", "Slider", 3050f);
        set("Default Cup", "Slider", 300f);
        assertTrue(after("Daily Goal", "Text").text, screen().contains("Text \"3050 ml\"") && screen().contains("Text \"300 ml\""));
        assertTrue(after("Haptics", "Switch").checked);
        set("Haptics", "Switch", false);
        assertFalse(after("Haptics", "Switch").checked);
        start();
        assertTrue(screen(), screen().contains("Text \"3050 ml\"") && screen().contains("I Drank 300 ml"));
        tap("Settings");
        assertFalse(after("Haptics", "Switch").checked);
    }

    @Test
    public void remindersSwitchShowsItsControlsAndReschedules() {
        start();
        tap("Settings");
        assertFalse(screen(), screen().contains("Time Range"));
        assertTrue(alarmTimes().isEmpty());
        set("Reminders", "Switch", true);
        assertTrue(screen(), screen().contains("Time Range") && screen().contains("Interval (120 min)") && screen().contains("Text \"09:00\""));
        Set<Long> scheduled = alarmTimes();
        assertEquals(60, scheduled.size());
        tap("Start");
        assertTrue(screen(), screen().contains("Text \"09:30\""));
        assertNotEquals(scheduled, alarmTimes());
        scheduled = alarmTimes();
        tap("End");
        assertTrue(screen(), screen().contains("Text \"21:30\""));
        set("Interval (120 min)", "Slider", 200f);
        assertTrue(screen(), screen().contains("Interval (200 min)"));
        assertNotEquals(scheduled, alarmTimes());
        set("Message", "TextField", "Drink up");
        assertEquals("Drink up", after("Message", "TextField").text);
        assertEquals("Drink up", prefs.getString("reminder_message", null));
        set("Reminders", "Switch", false);
        assertFalse(screen(), screen().contains("Time Range"));
        assertTrue(alarmTimes().isEmpty());
    }

    @Test
    public void permissionRescheduleAndTestNotificationButtons() {
        prefs.edit().putBoolean("weekend_enabled", true).commit();
        start();
        tap("Settings");
        assertTrue(screen(), screen().contains("Notifications: Permission needed"));
        tap("Enable System Permission");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertTrue(screen(), screen().contains("Notifications: Allowed"));
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            manager.cancel(alarm.operation);
        }
        tap("Reschedule");
        assertEquals(60, alarmTimes().size());
        long before = System.currentTimeMillis();
        tap("Send Test Notification");
        long after = System.currentTimeMillis();
        assertTrue(alarmTimes().stream().anyMatch(time -> time >= before + 3000 && time <= after + 3000));
    }

    @Test
    public void resetDataAsksFirst() {
        ForceAxisMainFragment fragment = start();
        tap("+200 ml");
        tap("Settings");
        // The delete icon's can rises from 19 to 9, under its lid at 4 to 6.
        assertEquals("V 9.0", D2.a_2.c.b.get(0).nodes.get(4).toString());
        tap("Reset Data");
        assertTrue(screen(), screen().contains("AlertDialog") && screen().contains("Reset all data?"));
        tap("Cancel");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertEquals(1, fragment.scheduler.entries.size());
        tap("Reset Data");
        tap("Reset");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertEquals(0, fragment.scheduler.entries.size());
        assertEquals("[]", prefs.getString("intake_entries", null));
    }

    @Test
    public void bottomBarSwitchesTabsAndMarksTheSelectedOne() {
        start();
        LayoutNode root = fragment().composeView.root;
        assertTrue(clickable(root, "Today").checked && !clickable(root, "History").checked);
        tap("History");
        assertTrue(screen(), screen().contains("Last 7 Days") && !screen().contains("I Drank"));
        root = fragment().composeView.root;
        assertTrue(clickable(root, "History").checked && !clickable(root, "Today").checked);
        tap("Settings");
        assertTrue(screen(), screen().contains("Text \"Reminders\"") && !screen().contains("Last 7 Days"));
        root = fragment().composeView.root;
        assertTrue(clickable(root, "Settings").checked && !clickable(root, "History").checked);
        tap("Today");
        assertTrue(screen(), screen().contains("I Drank 250 ml"));
    }

    @Test
    public void intervalIsAtLeast15MinutesAndAnEndPastMidnightSchedulesNothing() {
        prefs.edit().putBoolean("weekend_enabled", true).putInt("end_minutes", 1410).commit();
        start();
        tap("Settings");
        set("Interval (120 min)", "Slider", 10f);
        assertTrue(screen(), screen().contains("Interval (15 min)"));
        assertEquals(60, alarmTimes().size());
        tap("End");
        assertTrue(screen(), screen().contains("Text \"00:00\""));
        assertTrue(alarmTimes().isEmpty());
    }

    @Test
    public void settingsRefreshesTheNotificationStatusEachTimeItOpens() {
        start();
        tap("Settings");
        assertTrue(screen(), screen().contains("Notifications: Permission needed"));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        tap("Today");
        tap("Settings");
        assertTrue(screen(), screen().contains("Notifications: Allowed"));
    }

    /** The default canvas, which also lists each filled rect in its bitmap's record, as it lists paths. */
    @Implements(android.graphics.Canvas.class)
    public static class RectRecordingCanvas extends ShadowLegacyCanvas {
        @Implementation
        protected void drawRect(RectF rect, Paint paint) {
            appendDescription("Rect " + rect);
        }
    }

    private static String record(LayoutNode canvas) {
        return shadowOf(canvas.picture).getDescription();
    }

    @Test
    @Config(shadows = RectRecordingCanvas.class)
    public void theGlassAndEachDayAreFilledToTheirShareOfTheGoal() {
        long now = System.currentTimeMillis();
        prefs.edit().putInt("daily_goal_ml", 1000).putString("intake_entries", "[{\"id\":\"a\",\"dateMillis\":" + now
                + ",\"amountMl\":500},{\"id\":\"b\",\"dateMillis\":" + (now - TimeUnit.DAYS.toMillis(1)) + ",\"amountMl\":1000}]").commit();
        start();
        // The water's path rises from the bottom left corner to its surface, 300 high in all.
        assertTrue(record(after("50%", "Canvas")).contains("Point(0.0,300.0,MOVE_TO), Point(0.0,150.0,LINE_TO)"));
        tap("I Drank 250 ml");
        assertTrue(record(after("75%", "Canvas")).contains("Point(0.0,300.0,MOVE_TO), Point(0.0,75.0,LINE_TO)"));
        tap("History");
        List<LayoutNode> days = after("Avg 250 ml", "LazyColumn").children;
        // Each day's bar, 120 by 10, is filled from the bottom: today 75%, yesterday all, the day before none.
        String[] fills = {"2.5", "0.0", "10.0"};
        for (int day = 0; day < 3; day++) {
            LayoutNode bar = flatten(days.get(day), new ArrayList<>()).stream().filter(n -> n.picture != null).skip(1).findFirst().get();
            assertTrue(record(bar), record(bar).contains("Rect RectF(0.0, " + fills[day] + ", 120.0, 10.0)"));
        }
        // A glass less than a pixel high still draws.
        long flat = (long) Float.floatToRawIntBits(360f) << 32 | Float.floatToRawIntBits(0.5f);
        new WaveDrawer(0.5f, 0L, 0.0, new O.m0(0)).invoke(new j0.d_2(new Canvas(Bitmap.createBitmap(360, 1, Bitmap.Config.ARGB_8888)), flat));
    }
}
