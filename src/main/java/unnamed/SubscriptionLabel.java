package unnamed;

/** A subscription label: a UiMessage under the name the subscription screens use. */
public interface SubscriptionLabel {
}
