package unnamed;

/** A Persian (Jalali) date: year, month (1 to 12) and day of the month. */
public final class PersianDate {
    public final int year;
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
