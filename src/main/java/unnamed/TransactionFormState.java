package unnamed;

/**
 * The transactions tab's filters: the forms' lookups, the type, scope, category and account picked, the last-30-days
 * switch or a date range, and whether the filter panel is open.
 */
public final class TransactionFormState {
    public final HomeData lookups;
    public final String typeFilter;
    public final Object scope;
    public final String category;
    public final String financialAccount;
    public final boolean last30Days;
    public final String dateFrom;
    public final String dateTo;
    public final boolean filtersExpanded;

    public TransactionFormState(HomeData lookups, String typeFilter, Object scope, String category, String financialAccount, boolean last30Days, String dateFrom, String dateTo, boolean filtersExpanded) {
        this.lookups = lookups;
        this.typeFilter = typeFilter;
        this.scope = scope;
        this.category = category;
        this.financialAccount = financialAccount;
        this.last30Days = last30Days;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.filtersExpanded = filtersExpanded;
    }
}
