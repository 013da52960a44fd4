package app.reminders;

import O.g0_2;
import O.m0;

/**
 * Suspendable block run by the "I Drank" tap: logs a cup (ReminderAction 1), then runs pulse on
 * the counter and flag.
 */
public final class PulseJob extends s3.i implements y3.e_2 {
    public final ReminderScheduler tracker;
    public final m0 counter;
    public final g0_2 flag;
    public int label;

    public PulseJob(ReminderScheduler reminderScheduler, m0 counter, g0_2 flag, q3.c_2 continuation) {
        super(2, continuation);
        this.tracker = reminderScheduler;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PulseJob) i(obj, (q3.c_2) obj2)).k(m3.m_2.a);
    }

    @Override
    public final q3.c_2 i(Object obj, q3.c_2 continuation) {
        return new PulseJob(tracker, counter, flag, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0: {
                f.a_2.S(obj);
                new ReminderAction(tracker, 1).invoke();
                this.label = 1;
                Object result = PulseCoroutineKt.pulse(counter, flag, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1: {
                f.a_2.S(obj);
                break;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        return m3.m_2.a;
    }
}
