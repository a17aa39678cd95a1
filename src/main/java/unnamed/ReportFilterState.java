package unnamed;

import ir.norraria.app.core.network.dto.MoneySummaryDto;

import java.util.List;
import java.util.Objects;

/**
 * The transaction list's state: loading flags, the loaded page and its summary, the filters (query,
 * owner, the last thirty days or a from/to range, category, account, sort), the lookups, and the
 * error or notice to show.
 */
public final class ReportFilterState {
    public final boolean isLoading;
    public final boolean busy;
    public final List transactions;
    public final MoneySummaryDto summary;
    public final boolean hasMore;
    public final String query;
    public final OwnerFilter ownerFilter;
    public final boolean lastThirtyDays;
    public final String categoryId;
    public final String accountId;
    public final String fromDate;
    public final String toDate;
    public final boolean expanded;
    public final String sortOrder;
    public final String type;
    public final HomeData lookups;
    public final boolean pending;
    public final UiMessage error;
    public final ReportNotice notice;

    public ReportFilterState(boolean isLoading, boolean busy, List transactions, MoneySummaryDto summary, boolean hasMore, String query, OwnerFilter ownerFilter, boolean lastThirtyDays, String categoryId, String accountId, String fromDate, String toDate, boolean expanded, String sortOrder, String type, HomeData lookups, boolean pending, UiMessage error, ReportNotice notice) {
        transactions.getClass();
        ownerFilter.getClass();
        this.isLoading = isLoading;
        this.busy = busy;
        this.transactions = transactions;
        this.summary = summary;
        this.hasMore = hasMore;
        this.query = query;
        this.ownerFilter = ownerFilter;
        this.lastThirtyDays = lastThirtyDays;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.expanded = expanded;
        this.sortOrder = sortOrder;
        this.type = type;
        this.lookups = lookups;
        this.pending = pending;
        this.error = error;
        this.notice = notice;
    }

    /**
     * A set bit in mask keeps the field from state, a clear bit takes the argument; the bits follow
     * field order from 1 (isLoading) to 262144 (notice). pending has no argument: bit 65536 keeps
     * it, otherwise it becomes false.
     */
    public static ReportFilterState copy(ReportFilterState state, boolean isLoading, boolean busy, List transactions, MoneySummaryDto summary, boolean hasMore, String query, OwnerFilter ownerFilter, boolean lastThirtyDays, String categoryId, String accountId, String fromDate, String toDate, boolean expanded, String sortOrder, String type, HomeData lookups, UiMessage error, ReportNotice notice, int mask) {
        return new ReportFilterState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.transactions : transactions, (mask & 8) != 0 ? state.summary : summary,
                (mask & 16) != 0 ? state.hasMore : hasMore, (mask & 32) != 0 ? state.query : query,
                (mask & 64) != 0 ? state.ownerFilter : ownerFilter, (mask & 128) != 0 ? state.lastThirtyDays : lastThirtyDays,
                (mask & 256) != 0 ? state.categoryId : categoryId, (mask & 512) != 0 ? state.accountId : accountId,
                (mask & 1024) != 0 ? state.fromDate : fromDate, (mask & 2048) != 0 ? state.toDate : toDate,
                (mask & 4096) != 0 ? state.expanded : expanded, (mask & 8192) != 0 ? state.sortOrder : sortOrder,
                (mask & 16384) != 0 ? state.type : type, (mask & 32768) != 0 ? state.lookups : lookups,
                (mask & 65536) != 0 && state.pending, (mask & 131072) != 0 ? state.error : error,
                (mask & 262144) != 0 ? state.notice : notice);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilterState)) {
            return false;
        }
        ReportFilterState s = (ReportFilterState) other;
        return isLoading == s.isLoading && busy == s.busy && transactions.equals(s.transactions) && Objects.equals(summary, s.summary)
                && hasMore == s.hasMore && Objects.equals(query, s.query) && ownerFilter.equals(s.ownerFilter)
                && lastThirtyDays == s.lastThirtyDays && Objects.equals(categoryId, s.categoryId) && Objects.equals(accountId, s.accountId)
                && Objects.equals(fromDate, s.fromDate) && Objects.equals(toDate, s.toDate) && expanded == s.expanded
                && Objects.equals(sortOrder, s.sortOrder) && Objects.equals(type, s.type) && Objects.equals(lookups, s.lookups)
                && pending == s.pending && Objects.equals(error, s.error) && Objects.equals(notice, s.notice);
    }

    public int hashCode() {
        return Objects.hash(isLoading, busy, transactions, summary, hasMore, query, ownerFilter, lastThirtyDays, categoryId, accountId,
                fromDate, toDate, expanded, sortOrder, type, lookups, pending, error, notice);
    }
}
