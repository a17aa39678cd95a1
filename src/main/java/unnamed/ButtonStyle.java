package unnamed;

/**
 * The look of the app's buttons; a null style is the primary one.
 */
public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Danger
}
