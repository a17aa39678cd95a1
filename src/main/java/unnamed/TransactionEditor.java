package unnamed;

import java.util.List;

/**
 * A transaction's edit form as the edit dialog returns it: the category change (FieldUnchanged, FieldCleared or a
 * FieldSet), amount, title, date, time, account, counterparty, description, type and tags.
 */
public final class TransactionEditor {
    public final Object categoryChange;
    public final Long amount;
    public final String title;
    public final String date;
    public final String time;
    public final String accountId;
    public final String counterparty;
    public final String description;
    public final String type;
    public final List tags;

    public TransactionEditor(Object categoryChange, Long amount, String title, String date, String time, String accountId,
            String counterparty, String description, String type, List tags) {
        this.categoryChange = categoryChange;
        this.amount = amount;
        this.title = title;
        this.date = date;
        this.time = time;
        this.accountId = accountId;
        this.counterparty = counterparty;
        this.description = description;
        this.type = type;
        this.tags = tags;
    }
}
