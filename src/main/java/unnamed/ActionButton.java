package unnamed;

/** The app's button under another holder name (see WalletComponents.button), d being its obfuscated name. */
public final class ActionButton extends WalletComponents {
    public static final void d(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style,
            boolean enabled, boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        button(label, onClick, (UiModifier) modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }
}
