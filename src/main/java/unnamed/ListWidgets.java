package unnamed;

/**
 * A list row's detail line (UiKit.ItemSubtitle in the given colour, the secondary one by default) and a list's action
 * button (the app's primary button).
 */
public final class ListWidgets {
    public static final void detailText(String text, long color, Object fontWeight, Composer composer, int changed, int defaults) {
        UiKit.ItemSubtitle(text, color, composer, changed, defaults);
    }

    public static final void actionButton(String label, Object onClick, Composer composer, int changed) {
        WalletComponents.ActionButton(label, (kotlin.jvm.functions.Function0) onClick, null, null, true, false, 0L, composer, changed, 0);
    }
}
