/*
 * Coroutine body that calls refreshNotificationStatus on the ReminderScheduler it holds. invoke
 * builds a copy through create with the given continuation and runs invokeSuspend on it with Unit.
 * It always returns Unit, whatever invokeSuspend returns.
 */
package app.reminders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetWaterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderScheduler tracker;

    public ResetWaterJob(ReminderScheduler reminderScheduler, Continuation continuation) {
        super(2, continuation);
        this.tracker = reminderScheduler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every run builds a fresh instance through create, carrying tracker over, so no state is
        // shared between runs.
        ResetWaterJob job = (ResetWaterJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetWaterJob(tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure. With the Unit passed from invoke, it
        // passes straight through.
        ResultKt.throwOnFailure(obj);
        tracker.refreshNotificationStatus();
        return Unit.INSTANCE;
    }
}
