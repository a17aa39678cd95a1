package unnamed;

/** The paywall's date helper under its obfuscated holder name: x is an instant's Tehran calendar date (see SubscriptionUiKt). */
public final class ee3 {
    public static final String x(String instant) {
        return SubscriptionUiKt.toTehranDateString(instant);
    }
}
