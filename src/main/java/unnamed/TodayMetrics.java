package unnamed;

/**
 * The day's income, expense and balance.
 */
public final class TodayMetrics {
    public final long totalIncome;
    public final long totalExpense;
    public final long balance;

    public TodayMetrics(long totalIncome, long totalExpense, long balance) {
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.balance = balance;
    }
}
