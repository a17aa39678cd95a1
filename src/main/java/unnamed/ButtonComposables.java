package unnamed;

/**
 * WalletComponents under the holder name the merged composable lambdas call its buttons and chips by.
 */
public final class ButtonComposables extends WalletComponents {
}
