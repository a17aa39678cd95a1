package unnamed;

/** One fixed cost the setup sends as a recurring obligation: its form field, amount and day of the month. */
public final class DateTriple {
    public final Object draft;
    public final Long amount;
    public final Integer dayOfMonth;

    public DateTriple(Object draft, Long amount, Integer dayOfMonth) {
        this.draft = draft;
        this.amount = amount;
        this.dayOfMonth = dayOfMonth;
    }
}
