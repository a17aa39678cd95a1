package unnamed;

/**
 * A message for the user: literal text (PlainUiText), a string resource (ResourceUiText) or a
 * string resource with one argument (FormattedUiText). The other names are subclasses of these.
 */
public abstract class UiMessage implements UiText, SubscriptionLabel, TextRef {
}
