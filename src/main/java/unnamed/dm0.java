package unnamed;

/** A button's style under its obfuscated name (see WalletComponents.button, which tells styles apart by name). */
public enum dm0 {
    Primary,
    Secondary
}
