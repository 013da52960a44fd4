/*
 * Builds the history LazyColumn's body. Invoked with the LazyListScope receiver, it registers one
 * item per element of entries, and each item is drawn by a HistoryEntryItem that shares the list
 * and the tracker.
 */
package J3;

import androidx.compose.foundation.lazy.LazyListScope;

import app.reminders.HistoryEntryItem;
import app.reminders.ReminderScheduler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The history list's content: one HistoryEntryItem per entry.
 */
public final class HistoryListContent implements Function1 {
    public final int kind;
    public final ArrayList entries;
    public final ReminderScheduler tracker;

    public HistoryListContent(int kind, ArrayList entries, ReminderScheduler reminderScheduler) {
        this.kind = kind;
        this.entries = entries;
        this.tracker = reminderScheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The size is read on each invocation, so the item count follows the list's current
        // length.
        scope.items(this.entries.size(), new HistoryEntryItem(this.entries, this.tracker));
        return Unit.INSTANCE;
    }
}
