package unnamed;

/** A Gregorian date as Kotlin's Triple the calendar reads as fields: year, month (1 to 12), day of the month. */
public final class GregorianDate {
    public final Object first;
    public final Object second;
    public final Object third;

    public GregorianDate(int year, int month, int day) {
        this.first = year;
        this.second = month;
        this.third = day;
    }
}
