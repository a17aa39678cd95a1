package unnamed;

/**
 * The look of the app's buttons (ButtonVariant and IconVariant in parts of the code); a null style is the primary one.
 */
public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Danger,
    Success
}
