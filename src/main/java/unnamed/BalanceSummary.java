package unnamed;

/** The balances the night-ledger widget shows, in toman. */
public final class BalanceSummary {
    public final long total;
    public final long card;
    public final long cash;

    public BalanceSummary(long total, long card, long cash) {
        this.total = total;
        this.card = card;
        this.cash = cash;
    }
}
