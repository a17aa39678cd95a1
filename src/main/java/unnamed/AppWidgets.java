package unnamed;

/**
 * The app's shared composables under their second holder name (see WalletComponents).
 */
public final class AppWidgets extends WalletComponents {
    public static final ModifierChain cardShadow(Object modifier, Object shape, long color) {
        return shadow(modifier, shape, color);
    }
}
