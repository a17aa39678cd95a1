// The app's shared composables (WalletComponents) under another holder name the code calls them by.
package unnamed;

public abstract class ComponentsHelper extends WalletComponents {
    public static final ModifierChain cardShadow(Object modifier, Object shape, long color) {
        return shadow(modifier, shape, color);
    }

    public static final void LoadingMessage(String label, Object modifier, Composer composer, int changed) {
        LoadingIndicator(label, modifier, composer, changed);
    }

    public static final void Banner(String title, String message, Object tone, Object modifier, Object action, Composer composer,
            int changed, int defaults) {
        StatusMessage(title, message, tone, modifier, action, composer, changed, defaults);
    }

    public static final void AppButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style, boolean enabled,
            boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        button(label, onClick, (UiModifier) modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }
}
