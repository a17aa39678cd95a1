package unnamed;

/** The app's shared composables under another holder name (see WalletComponents). */
public final class Buttons extends WalletComponents {
}
