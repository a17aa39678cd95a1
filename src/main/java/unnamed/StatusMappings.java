package unnamed;

/** The when-mappings of SubscriptionUiKt's switches: only a renewal gets the renewal note (3); the stats step's large total is the transactions' (1) or the reminders' (2). */
public final class StatusMappings {
    public static final int[] statusIndex = new int[SubscriptionStatus.values().length];
    public static final int[] sectionIndex = new int[JourneySection.values().length];

    static {
        statusIndex[SubscriptionStatus.Closing.ordinal()] = 1;
        statusIndex[SubscriptionStatus.Expired.ordinal()] = 2;
        statusIndex[SubscriptionStatus.Renewing.ordinal()] = 3;
        sectionIndex[JourneySection.Transactions.ordinal()] = 1;
        sectionIndex[JourneySection.Reminders.ordinal()] = 2;
    }
}
