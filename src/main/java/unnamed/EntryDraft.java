package unnamed;

import java.util.List;

/**
 * A money entry of the card under review as the form edits it; each copy keeps every field whose bit is set in mask.
 */
public final class EntryDraft extends ExpenseItemDto {
    public EntryDraft(String id, String title, String date, String direction, String kind, Long amount, String completeness, boolean completed, List tags, java.util.ArrayList issues, List accounts, String note, String description, String inviteId, String localId, boolean hidden) {
        super(id, title, date, direction, kind, amount, completeness, completed, tags, issues, accounts, note, description, inviteId, localId, hidden);
    }

    public EntryDraft(String id, String title, String date, String direction, String kind, Long amount, String completeness, boolean completed, List tags, java.util.ArrayList issues, List accounts, String note, String description, String inviteId, String localId, boolean hidden, String bankName, String businessId, String counterparty) {
        super(id, title, date, direction, kind, amount, completeness, completed, tags, issues, accounts, note, description, inviteId, localId, hidden, bankName, businessId, counterparty);
    }

    // Bits: 1 title, 2 date, 3 direction, 4 kind, 7 completed, 8 tags, 11 note, 12 description, 13 inviteId.
    // A check's reference goes with every copy, as it does through ExpenseItemDto.with.
    public static EntryDraft copy(ExpenseItemDto source, String title, String date, String direction, String kind, List tags, boolean completed, String note, String description, String inviteId, int mask) {
        EntryDraft copy = new EntryDraft(source.id,
                (mask & 2) != 0 ? source.title : title,
                (mask & 4) != 0 ? source.date : date,
                (mask & 8) != 0 ? source.direction : direction,
                (mask & 16) != 0 ? source.kind : kind,
                source.amount, source.completeness,
                (mask & 128) != 0 ? source.completed : completed,
                (mask & 256) != 0 ? source.tags : tags,
                source.issues, source.accounts,
                (mask & 2048) != 0 ? source.note : note,
                (mask & 4096) != 0 ? source.description : description,
                (mask & 8192) != 0 ? source.inviteId : inviteId,
                source.localId, source.hidden, source.bankName, source.businessId, source.counterparty);
        copy.reference = source.reference;
        return copy;
    }

    public static EntryDraft copyWith$default(ExpenseItemDto source, String title, String date, String direction, String kind, List tags, boolean completed, String note, String description, String inviteId, int mask) {
        return copy(source, title, date, direction, kind, tags, completed, note, description, inviteId, mask);
    }
}
