package unnamed;

/**
 * Three values in order (kotlin.Triple as this code reads it, by its fields): a date's parts, or a fixed cost's field,
 * amount and day of the month, which the recurring setup (SuspendTask2's RecurringItem) reads by those names.
 */
public final class DateTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public DateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getDraft() {
        return this.first;
    }

    public final Object getAmount() {
        return this.second;
    }

    public final Object getDayOfMonth() {
        return this.third;
    }
}
