package unnamed;

/**
 * The app's shared composables under an obfuscated holder name (see WalletComponents): d the button, f a radio row,
 * g a status message, i the loading indicator.
 */
public final class eh0 extends WalletComponents {
    public static final void d(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style,
            boolean enabled, boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        button(label, onClick, (UiModifier) modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }

    public static final void f(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer,
            Object modifier, String label, boolean selected) {
        radioRow(changed, defaults, onClick, composer, modifier, label, selected);
    }

    public static final void g(String title, String message, Object kind, Object modifier, Object action, Composer composer,
            int changed, int defaults) {
        StatusMessage(title, message, kind, modifier, action, composer, changed, defaults);
    }

    public static final void i(String label, Object modifier, Composer composer, int changed) {
        LoadingIndicator(label, modifier, composer, changed);
    }
}
