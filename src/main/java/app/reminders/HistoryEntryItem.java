/*
 * Composes one row of a drink-history list. Given an item index, it reads the matching DrinkEntry
 * from $entries and turns its ISO date into a short weekday, month and day label. It passes the
 * label, the amount and the amount's share of the goal from $tracker.dailyGoal.g() to
 * SharedUiUtils.LabelChip.
 */
package app.reminders;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.data.DrinkEntry;
import app.ui.helpers.SharedUiUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class HistoryEntryItem extends Lambda implements Function4 {
    public final ArrayList $entries;
    public final ReminderScheduler $tracker;

    public HistoryEntryItem(ArrayList arrayList, ReminderScheduler reminderScheduler) {
        super(4);
        this.$entries = arrayList;
        this.$tracker = reminderScheduler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.r_2 composer = (O.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of the incoming flags are clear, bit 4 or 2 is added from
        // composer.f(lazyItemScope); otherwise the flags are used as they came.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The body is skipped only when the combined flags masked with 147 equal 146 and
        // composer.B() is true. For example, incoming flags of 146 skip both additions, 146 & 147
        // is 146, so only composer.S() runs.
        if ((((intValue2 & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // The index comes straight from the caller; one outside $entries throws
            // IndexOutOfBoundsException.
            DrinkEntry drinkEntry = (DrinkEntry) this.$entries.get(intValue);
            composer.X(344487780);
            String str = drinkEntry.date;
            Object fallback = str;
            ReminderScheduler reminderScheduler = this.$tracker;
            // getClass() throws NullPointerException here when $tracker is null, before any
            // parsing.
            reminderScheduler.getClass();
            Object formatted;
            try {
                // Expects yyyy-MM-dd text and reformats it in the default locale. Any exception,
                // including one from a null date, is wrapped by createFailure instead of escaping.
                formatted = LocalDate.parse(str, DateTimeFormatter.ISO_LOCAL_DATE).format(DateTimeFormatter.ofPattern("EEE, MMM d"));
            } catch (Throwable th) {
                formatted = ResultKt.createFailure(th);
            }
            // Falls back to the raw date text when it cannot be parsed
            String label = (String) (m3.i.a(formatted) == null ? formatted : fallback);
            int amount = drinkEntry.amount;
            // The fill fraction is amount over the goal, clamped to 0..1: 500 of 2000 gives 0.25,
            // and 2600 of 2000 gives 1.0.
            SharedUiUtils.LabelChip(label, amount, RangesKt.coerceIn((float) amount / reminderScheduler.dailyGoal.g(), 0.0F, 1.0F), composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
