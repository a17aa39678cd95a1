package unnamed;

import java.util.List;

/**
 * The last loaded "today" response as the widgets show it: the date label, the streak, the overdue, today and pending
 * SMS counts, the first due commitment, the day's money and up to 25 visible reminders, and whether tonight's entry is
 * still to be written. The balances' total is the day's balance; the response holds no remaining count, last event, card
 * or cash balance: those stay absent.
 */
public final class TodayCacheEntry {
    public final String dateLabel;
    public final boolean streakActive;
    public final int streakDays;
    public final int overdueCount;
    public final int todayCount;
    public final int pendingSmsCount;
    public final DueCommitmentSummary dueSummary;
    public final TodayMetrics metrics;
    public final List items;
    public final boolean isOpen;
    public final int remainingCount = 0;
    public final RecentEvent lastEvent = null;
    public final BalanceSummary balances;

    public TodayCacheEntry(String dateLabel, boolean streakActive, int streakDays, int overdueCount, int todayCount, int pendingSmsCount, DueCommitmentSummary dueSummary, TodayMetrics metrics, List items, boolean isOpen) {
        this.dateLabel = dateLabel;
        this.streakActive = streakActive;
        this.streakDays = streakDays;
        this.overdueCount = overdueCount;
        this.todayCount = todayCount;
        this.pendingSmsCount = pendingSmsCount;
        this.dueSummary = dueSummary;
        this.metrics = metrics;
        this.items = items;
        this.isOpen = isOpen;
        this.balances = new BalanceSummary(metrics.balance, 0, 0);
    }
}
