package unnamed;

import ir.norraria.app.core.network.dto.SmsInboxItemDto;

/**
 * One SMS of the inbox with the transaction drafted from it: type, amount, category, business and account. The
 * confirm request reads the same values under its own names (targetId the amount, label the business, category the
 * category, date the account, note the type), and the business picker's check (DispatchLambda 16) reads the category as
 * validContacts and the type as contacts.
 */
public final class SmsDraftItem extends DraftEntry implements SmsDraft {
    public final SmsInboxItemDto inboxItem;
    public final String type;
    public final Long amount;
    public final String categoryId;
    public final String businessId;
    public final String accountId;
    public final Number targetId;
    public final String label;
    public final String category;
    public final String date;
    public final String note;
    public final String validContacts;
    public final String contacts;

    // A null amount is the one parsed from the SMS.
    public SmsDraftItem(SmsInboxItemDto inboxItem, String categoryId, String type, Long amount, String businessId,
            String accountId) {
        super(inboxItem);
        this.inboxItem = inboxItem;
        this.type = type;
        this.amount = amount == null && inboxItem.getParsedDraft() != null ? inboxItem.getParsedDraft().getAmount() : amount;
        this.categoryId = categoryId;
        this.businessId = businessId;
        this.accountId = accountId;
        this.targetId = this.amount;
        this.label = businessId;
        this.category = categoryId;
        this.date = accountId;
        this.note = type;
        this.validContacts = categoryId;
        this.contacts = type;
    }

    // Copies the draft; each set bit in mask keeps the current value (4 the amount, 8 the category, 16 the business,
    // 32 the account; the item and the type are always kept).
    public static SmsDraftItem copy(SmsDraftItem draft, Long amount, String categoryId, String businessId, String accountId,
            int mask) {
        return new SmsDraftItem(draft.inboxItem, (mask & 8) != 0 ? draft.categoryId : categoryId, draft.type,
                (mask & 4) != 0 ? draft.amount : amount, (mask & 16) != 0 ? draft.businessId : businessId,
                (mask & 32) != 0 ? draft.accountId : accountId);
    }

    /** A draft can be confirmed once it has a type, a category and an amount above zero. */
    @Override
    public final boolean isReady() {
        return this.type != null && this.categoryId != null && this.amount != null && this.amount > 0L;
    }
}
