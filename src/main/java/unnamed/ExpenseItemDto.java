package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One money entry of a card under review (income, expense, debt, check...): what it is, how sure the reader was of it
 * (completeness), whether the user has completed it, its issues and the accounts it could go to.
 */
public class ExpenseItemDto {
    public final String id;
    public final String title;
    public final String date;
    public final String direction;
    public final String kind;
    public final Long amount;
    public final String completeness;
    public final boolean completed;
    public final List tags;
    public final ArrayList issues;
    public final List accounts;
    public final String note;
    public final String description;
    public final String inviteId;
    public final String localId;
    public final boolean hidden;
    public final String bankName;
    public final String businessId;
    public final String counterparty;

    public ExpenseItemDto(String id, String title, String date, String direction, String kind, Long amount, String completeness, boolean completed, List tags, ArrayList issues, List accounts, String note, String description, String inviteId, String localId, boolean hidden) {
        this(id, title, date, direction, kind, amount, completeness, completed, tags, issues, accounts, note, description, inviteId, localId, hidden, null, null, null);
    }

    public ExpenseItemDto(String id, String title, String date, String direction, String kind, Long amount, String completeness, boolean completed, List tags, ArrayList issues, List accounts, String note, String description, String inviteId, String localId, boolean hidden, String bankName, String businessId, String counterparty) {
        this.bankName = bankName;
        this.businessId = businessId;
        this.counterparty = counterparty;
        this.id = id;
        this.title = title;
        this.date = date;
        this.direction = direction;
        this.kind = kind;
        this.amount = amount;
        this.completeness = completeness;
        this.completed = completed;
        this.tags = tags;
        this.issues = issues;
        this.accounts = accounts;
        this.note = note;
        this.description = description;
        this.inviteId = inviteId;
        this.localId = localId;
        this.hidden = hidden;
    }

    public final ArrayList issues() {
        return issues;
    }

    public final List getAccounts() {
        return accounts;
    }


    /** A check's reference number (only a "check" entry has one), shown in its card's caption; kept through with(). */
    public String reference;

    /** A draft copy (EntryDraft) with one field set: kind, reference or amount. */
    public final ExpenseItemDto with(String field, Object value) {
        ExpenseItemDto copy = new EntryDraft(id, title,
                date, direction,
                field.equals("kind") ? (String) value : kind, field.equals("amount") ? (Long) value : amount, completeness, completed,
                tags, issues, accounts, note, description, inviteId, localId, hidden,
                bankName, businessId, counterparty);
        copy.reference = field.equals("reference") ? (String) value : reference;
        return copy;
    }
}
