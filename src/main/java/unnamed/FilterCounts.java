package unnamed;

/**
 * How many of the transaction filters are in use: a type, a scope other than everything, a category, an account,
 * the last 30 days, a date range (one, whichever ends are set), and the tag the list was opened with (its sortOrder
 * slot, which clearFilters drops with the others).
 */
public final class FilterCounts {
    public static final int activeCount(ReportFilterState state) {
        int count = 0;
        if (state.query != null) {
            count++;
        }
        if (state.ownerFilter != null && state.ownerFilter != AllOwners.INSTANCE) {
            count++;
        }
        if (state.categoryId != null) {
            count++;
        }
        if (state.accountId != null) {
            count++;
        }
        if (state.lastThirtyDays) {
            count++;
        }
        if (state.fromDate != null || state.toDate != null) {
            count++;
        }
        if (state.sortOrder != null) {
            count++;
        }
        return count;
    }
}
