package O;

import app.reminders.ReminderScheduler;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handlers, chosen by kind: 3 asks for the notification permission through the launcher in
 * first, 4 clears the scheduler's entries and closes the dialog state in second, 5 hands the
 * minutes in second to the callback in first, and any other kind launches the job in second in the
 * scope in first.
 */
public final class C0_2 implements y3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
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
                ((y3.c_2) this.first).g(this.second);
                break;
            }
            default: {
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (y3.e_2) this.second);
                break;
            }
        }
        return m3.m_2.a;
    }
}
