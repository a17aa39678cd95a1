package unnamed;

/**
 * How the app's button is drawn: filled (the default), secondary, ghost (text only) or danger.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost,
    Danger
}
