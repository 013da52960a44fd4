package app.data;

/**
 * One day of the history: its date as DayFormats.DAY text and the millilitres drunk that day.
 */
public final class DrinkEntry {
    public final String date;
    public final int amount;

    public DrinkEntry(String date, int amount) {
        this.date = date;
        this.amount = amount;
    }
}
