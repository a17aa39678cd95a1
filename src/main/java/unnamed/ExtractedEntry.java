package unnamed;

/**
 * A new entry for the card under review, as the review's add form hands it on: the view model adds it to the card as a
 * new item (amount, kind, title, the business it goes to under its name and id, category, account).
 */
public final class ExtractedEntry {
    public final long amount;
    public final String type;
    public final String title;
    public final String counterparty;
    public final String categoryId;
    public final String businessId;
    public final String sourceId;
    public final String date;
    public final String accountId;

    public ExtractedEntry(long amount, String type, String title, String counterparty, String categoryId, String businessId,
            String sourceId, String date, String accountId) {
        this.amount = amount;
        this.type = type;
        this.title = title;
        this.counterparty = counterparty;
        this.categoryId = categoryId;
        this.businessId = businessId;
        this.sourceId = sourceId;
        this.date = date;
        this.accountId = accountId;
    }
}
