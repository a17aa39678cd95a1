package unnamed;

import java.util.List;

/**
 * The last loaded "today" response as the widgets show it: the date label, the streak, the overdue, today and pending
 * SMS counts, the first due commitment, the day's money and up to 25 visible reminders.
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

    public TodayCacheEntry(String dateLabel, boolean streakActive, int streakDays, int overdueCount, int todayCount, int pendingSmsCount, DueCommitmentSummary dueSummary, TodayMetrics metrics, List items) {
        this.dateLabel = dateLabel;
        this.streakActive = streakActive;
        this.streakDays = streakDays;
        this.overdueCount = overdueCount;
        this.todayCount = todayCount;
        this.pendingSmsCount = pendingSmsCount;
        this.dueSummary = dueSummary;
        this.metrics = metrics;
        this.items = items;
    }
}
