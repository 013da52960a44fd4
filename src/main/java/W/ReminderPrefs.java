package W;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import k2.IntakeEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tracker's stored settings and entries: one preferences file, with a key name for each value.
 */
public final class ReminderPrefs {
    public final SharedPreferences preferences;
    public final String goalKey = "daily_goal_ml";
    public final String cupSizeKey = "cup_size_ml";
    // The stored key names stay as first written, so settings saved under them still load.
    public final String hapticsEnabledKey = "reminders_enabled";
    public final String quietHoursEnabledKey = "quiet_hours_enabled";
    public final String remindersEnabledKey = "weekend_enabled";
    public final String startMinutesKey = "start_minutes";
    public final String endMinutesKey = "end_minutes";
    public final String intervalMinutesKey = "interval_minutes";
    public final String messageKey = "reminder_message";
    public final String entriesKey = "intake_entries";

    public ReminderPrefs(Context context) {
        this.preferences = context.getSharedPreferences("daily_flow", Context.MODE_PRIVATE);
    }

    /**
     * Writes the entries as the JSON array that ReminderScheduler reads back: one object each with
     * id, dateMillis and amountMl.
     */
    public final void saveEntries(List<IntakeEntry> entries) {
        JSONArray array = new JSONArray();
        try {
            for (IntakeEntry entry : entries) {
                array.put(new JSONObject().put("id", entry.id).put("dateMillis", entry.dateMillis).put("amountMl", entry.amountMl));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString(entriesKey, array.toString()).apply();
    }

    /**
     * The glass's wave phase in radians: the stored cup size's share of the stored goal, as a
     * share of one turn, so a bigger cup turns the wave further.
     */
    public final double wavePhase() {
        int goal = preferences.getInt(goalKey, 2000);
        return goal <= 0 ? 0.0 : preferences.getInt(cupSizeKey, 250) * 2.0 * Math.PI / goal;
    }
}
