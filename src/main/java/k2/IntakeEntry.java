package k2;

/**
 * One logged drink: its amount, when it was logged, and its id.
 */
public final class IntakeEntry {
    public final int amountMl;
    public final long dateMillis;
    public final String id;

    public IntakeEntry(int amountMl, long dateMillis, String id) {
        this.amountMl = amountMl;
        this.dateMillis = dateMillis;
        this.id = id;
    }
}
