package unnamed;

/**
 * The app's shared composables under a third holder name (see WalletComponents).
 */
public final class AppComponents extends WalletComponents {
}
