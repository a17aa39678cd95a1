package unnamed;

/** The subscription journey's steps in the paywall's order (SubscriptionUiKt): the nightly entry, the reminders, the
 * latest moment, what is coming up, and the buy step. */
public enum PlanKind {
    Nightly,
    Reminders,
    Moment,
    Upcoming,
    Buy
}
