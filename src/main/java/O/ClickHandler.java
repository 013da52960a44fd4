package O;

import app.reminders.ReminderScheduler;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handlers, chosen by kind: 3 asks for the notification permission through the launcher in
 * first, 4 clears the scheduler's entries and closes the dialog state in second, 5 hands the
 * minutes in second to the callback in first, and any other kind launches the job in second in the
 * scope in first.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                ((c.d_2) this.first).a("android.permission.POST_NOTIFICATIONS");
                break;
            }
            case 4: {
                ReminderScheduler reminderScheduler = (ReminderScheduler) this.first;
                reminderScheduler.entries.clear();
                reminderScheduler.prefs.saveEntries(reminderScheduler.entries);
                ((g0_2) this.second).setValue(false);
                break;
            }
            case 5: {
                ((Function1) this.first).invoke(this.second);
                break;
            }
            default: {
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) this.second);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
