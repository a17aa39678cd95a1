package unnamed;

/**
 * Two pieces R8 merged under one holder name: the paywall's date helper (x is an instant's Tehran calendar date, see
 * SubscriptionUiKt) and material3's Card (g hands on to the Compose stand-in's ContentContainer).
 */
public final class ee3 {
    public static final String x(String instant) {
        return SubscriptionUiKt.toTehranDateString(instant);
    }

    public static final void g(rv1 modifier, x10 content, l01 composer, int changed) {
        ContentContainer.render(0, content, composer, changed, 0);
    }
}
