package unnamed;

/** Which journey total the paywall's stats step shows large (SubscriptionUiKt.renderPlanRowsSelection). */
public enum JourneySection {
    Transactions,
    Reminders
}
