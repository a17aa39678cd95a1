package unnamed;

import java.util.List;

/**
 * What the transaction form hands its save callback: the entry's fields as entered.
 */
public final class EntryFormData {
    public final String title;
    public final Long amount;
    public final String date;
    public final String categoryId;
    public final String type;
    public final String accountId;
    public final String note;
    public final String contactId;
    public final String currency;
    public final List attachments;
    public final List tags;

    public EntryFormData(String title, Long amount, String date, String categoryId, String type, String accountId, String note,
            String contactId, String currency, List attachments, List tags) {
        this.title = title;
        this.amount = amount;
        this.date = date;
        this.categoryId = categoryId;
        this.type = type;
        this.accountId = accountId;
        this.note = note;
        this.contactId = contactId;
        this.currency = currency;
        this.attachments = attachments;
        this.tags = tags;
    }
}
