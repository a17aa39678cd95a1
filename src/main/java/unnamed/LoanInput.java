package unnamed;

/**
 * A loan form's values as the save actions read them. A new loan (FinancialItemAction 0, SaveLoanTask) reads its title
 * as platform, the lender, the business as note, the total as amount, the instalment amount as startDate, the count, the
 * day of month as dueDay and the first month as description; an edit (DetailsActionHandler 1) reads title, lender as
 * note, total as amount, instalment as date, count, day of month as paidCount and first month as kind.
 */
public final class LoanInput {
    public String platform;
    public String lender;
    public long amount;
    public long startDate;
    public int installmentCount;
    public int dueDay;
    public String description;
    public String note;
    public String title;
    public String kind;
    public long date;
    public int count;
    public int paidCount;

    public LoanInput(String platform, String lender, long amount, long startDate, int installmentCount, int dueDay, String description, String note) {
        this.platform = platform;
        this.lender = lender;
        this.amount = amount;
        this.startDate = startDate;
        this.installmentCount = installmentCount;
        this.dueDay = dueDay;
        this.description = description;
        this.note = note;
    }

    public LoanInput(String title, String note, long amount, long date, int count, int paidCount, String kind) {
        this.title = title;
        this.note = note;
        this.amount = amount;
        this.date = date;
        this.count = count;
        this.paidCount = paidCount;
        this.kind = kind;
    }
}
