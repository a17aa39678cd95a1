package unnamed;

/** The app's card (WalletComponents.card) under the holder name the code calls it by. */
public final class Cards {
    public static final void card(int unused, Object content, Composer composer, int changed, int defaults) {
        WalletComponents.card(null, content, composer, changed);
    }
}
