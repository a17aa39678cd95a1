package unnamed;

/** The subscription's journey phase; its ordinal picks the card event (0 closing, 1 expired, 2 renewal). */
public enum SubscriptionStatus {
    Closing,
    Expired,
    Renewing
}
