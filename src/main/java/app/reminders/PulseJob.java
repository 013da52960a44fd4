/*
 * A coroutine body that the Today screen's "I Drank" button launches through ClickHandler's
 * default case. It first runs ReminderAction kind 1 on the tracker, then suspends in
 * PulseCoroutineKt.pulse with the counter and flag. label records the step reached, so a resume
 * after pulse suspends lands in case 1 and finishes without logging a second cup.
 */
package app.reminders;

import O.g0_2;
import O.m0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspendable block run by the "I Drank" tap: logs a cup (ReminderAction 1), then runs pulse on
 * the counter and flag.
 */
public final class PulseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderScheduler tracker;
    public final m0 counter;
    public final g0_2 flag;
    public int label;

    public PulseJob(ReminderScheduler reminderScheduler, m0 counter, g0_2 flag, Continuation continuation) {
        super(2, continuation);
        this.tracker = reminderScheduler;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh PulseJob through create, so every launch runs its own state
        // machine from label 0.
        return ((PulseJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PulseJob(tracker, counter, flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                new ReminderAction(tracker, 1).invoke();
                // label is set before pulse is called, so a resume skips the logging step.
                this.label = 1;
                Object result = PulseCoroutineKt.pulse(counter, flag, this);
                // The suspended marker is passed up unchanged, and pulse's result arrives later
                // through case 1.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                break;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        return Unit.INSTANCE;
    }
}
