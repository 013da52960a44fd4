package app.reminders;

/**
 * Suspendable block whose only work is calling tracker.refreshNotificationStatus().
 */
public final class ResetWaterJob extends s3.i implements y3.e_2 {
    public final ReminderScheduler tracker;

    public ResetWaterJob(ReminderScheduler reminderScheduler, q3.c_2 continuation) {
        super(2, continuation);
        this.tracker = reminderScheduler;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every run builds a fresh instance through i, carrying tracker over, so no state is
        // shared between runs.
        ResetWaterJob job = (ResetWaterJob) i((I3.v_2) obj, (q3.c_2) obj2);
        m3.m_2 unit = m3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final q3.c_2 i(Object obj, q3.c_2 continuation) {
        return new ResetWaterJob(tracker, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.a_2.S(obj);
        tracker.refreshNotificationStatus();
        return m3.m_2.a;
    }
}
