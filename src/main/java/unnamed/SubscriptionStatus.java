package unnamed;

/** The subscription's journey phase; its ordinal picks the card event (0 closing, 1 expired, 2 renewal). */
public enum SubscriptionStatus {
    Closing,
    Expired,
    Renewing;

    /** The stored access is in force (its end lies ahead). */
    public static boolean isSuccess(SubscriptionSettings status) {
        return DataSourceProviderKt.isOk(status);
    }

    /** Only a subscription in force is done; any other status has the local data wiped. */
    public static boolean isDone(SubscriptionSettings status) {
        return DataSourceProviderKt.isOk(status);
    }
}
