package unnamed;

/**
 * The look of the app's buttons (ButtonVariant in part of the code, IconVariant's constants in another); a null style
 * is the primary one.
 */
public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Danger,
    Success
}
