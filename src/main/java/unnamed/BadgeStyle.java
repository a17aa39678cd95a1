package unnamed;

/**
 * The tone of a badge (see WalletComponents.badge).
 */
public enum BadgeStyle {
    Accent
}
