package unnamed;

/**
 * The app's notice line (a status or message text under the paywall cards) under its obfuscated holder name.
 */
public final class ss0 {
    public static final void s(int changed, int defaults, Object modifier, Composer composer, String text, Object style) {
        WalletComponents.noteText(text, modifier, style, composer, changed, defaults);
    }
}
