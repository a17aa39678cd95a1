package unnamed;

/**
 * A Jalali calendar date: year, month (1 to 12) and day of the month.
 */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
