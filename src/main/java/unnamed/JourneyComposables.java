package unnamed;

/**
 * The subscription journey's composables (SubscriptionUiKt's) under the holder name the journey card calls them by (its heading included).
 */
public abstract class JourneyComposables extends SubscriptionUiKt {
}
