package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * WalletComponents under another name: c the amount text, d the app's button, g the status message, i the loading
 * indicator.
 */
public final class eh0 extends WalletComponents {
    public static final void d(String label, Function0 onClick, UiModifier modifier, Object style, boolean enabled,
            boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        AppButton(label, onClick, modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }

    public static final void g(String title, String message, Object kind, Object modifier, Object action, Composer composer,
            int changed, int defaults) {
        StatusMessage(title, message, kind, modifier, action, composer, changed, defaults);
    }

    public static final void i(String label, Object modifier, Composer composer, int changed) {
        LoadingIndicator(label, modifier, composer, changed);
    }

    public static final void f(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer,
            Object modifier, String label, boolean selected) {
        radioRow(changed, defaults, onClick, composer, modifier, label, selected);
    }
}
