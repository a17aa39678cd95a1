package unnamed;

/** A button's style under another name (see WalletComponents.button, which tells styles apart by name). */
public enum ColorRole {
    Primary,
    Secondary,
    Danger
}
