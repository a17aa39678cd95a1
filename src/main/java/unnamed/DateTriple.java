package unnamed;

/** Three values in order (kotlin.Triple as this code reads it, by its fields): a date's parts, or a field with its amount and day. */
public final class DateTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public DateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
