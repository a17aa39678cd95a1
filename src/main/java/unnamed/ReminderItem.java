package unnamed;

/** Reminder under the name the reminder mapping uses. */
public final class ReminderItem extends Reminder {
    /** What the merged pointer helpers and the account picker read under this name (a pointer change; a lookup key). */
    public int type;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    public String lookupKey;

    public ReminderItem(String id, String kind, String title, String timingLabel, DueState dueState, Long amountToman, String updatedAt) {
        super(id, kind, title, timingLabel, dueState, amountToman, updatedAt);
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /** The account choice the reminder editor set on the draft (account id, resolved account id and label, business id
     * and name). */
    public String accountId;
    public String financialAccountId;
    public String accountLabel;
    public String businessId;
    public String businessName;

    /** The draft with the account choice set (arguments 1 to 5); the reminder's own fields are kept. */
    public static final ReminderItem copy$default(ReminderItem source, long position, String accountId, String financialAccountId,
            String accountLabel, String businessId, String businessName, Object unused1, Object unused2, Object unused3,
            boolean unused4, Object unused5, Object unused6, Object unused7, int mask) {
        ReminderItem copy = new ReminderItem(source.id, source.kind, source.title, source.timingLabel, source.dueState,
                source.amountToman, source.updatedAt);
        copy.lookupKey = source.lookupKey;
        copy.accountId = accountId;
        copy.financialAccountId = financialAccountId;
        copy.accountLabel = accountLabel;
        copy.businessId = businessId;
        copy.businessName = businessName;
        return copy;
    }
}
