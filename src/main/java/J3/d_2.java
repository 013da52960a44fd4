package J3;

import androidx.compose.foundation.lazy.LazyListScope;

import app.reminders.HistoryEntryItem;
import app.reminders.ReminderScheduler;

import java.util.ArrayList;

/**
 * The history list's content: one HistoryEntryItem per entry.
 */
public final class d_2 implements y3.c_2 {
    public final int kind;
    public final ArrayList entries;
    public final ReminderScheduler tracker;

    public d_2(int kind, ArrayList entries, ReminderScheduler reminderScheduler) {
        this.kind = kind;
        this.entries = entries;
        this.tracker = reminderScheduler;
    }

    @Override
    public final Object g(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        z3.j.e(scope, "$this$LazyColumn");
        scope.items(this.entries.size(), new HistoryEntryItem(this.entries, this.tracker));
        return m3.m_2.a;
    }
}
