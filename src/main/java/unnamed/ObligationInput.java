package unnamed;

/**
 * A recurring obligation form's values as the save actions read them. A new one (FinancialItemAction's default,
 * SaveObligationTask) reads title, amount, the day of month as count, the business as description, the category, the
 * first month as startDate and the last as endDate; an edit (DetailsActionHandler 0) reads title, amount, day and the
 * last month as note.
 */
public final class ObligationInput {
    public String title;
    public long amount;
    public int count;
    public String description;
    public String category;
    public String startDate;
    public String endDate;
    public int day;
    public String note;

    public ObligationInput(String title, long amount, int count, String description, String category, String startDate, String endDate) {
        this.title = title;
        this.amount = amount;
        this.count = count;
        this.description = description;
        this.category = category;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public ObligationInput(String title, long amount, int day, String note) {
        this.title = title;
        this.amount = amount;
        this.day = day;
        this.note = note;
    }
}
