// the date range a period preset picks (from and to, as the preset gives them).
package unnamed;

public final class SummaryPeriod {
    public final String from;
    public final String to;

    public SummaryPeriod(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
