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

    /** A picker of the given items, one chip each (the selected one marked); a tap hands the item to onSelect. */
    public static final void h(java.util.List items, Object selected, oz0 onSelect, Object modifier, Composer composer, int changed,
            int defaults) {
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composer.startReplaceGroup(index);
            WalletComponents.chip(0, 0, () -> onSelect.l(item), composer, null, String.valueOf(item), item.equals(selected));
            composer.end(false);
        }
    }
}
