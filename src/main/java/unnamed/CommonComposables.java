package unnamed;

import kotlin.jvm.functions.Function0;

/** Shared pieces of the report screens: an empty list's message, a row that checks an option, and a sp size. */
public final class CommonComposables {
    public static final void emptyState(String text, Composer composer, int changed) {
        LazyFactory.showMessage(text, null, composer, changed);
    }

    public static final void checkRow(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        WalletComponents.ValueRow(changed, 0, onClick, composer, null, label, checked);
    }

    public static final long textUnit(int value) {
        return TextUnits.spFromInt(value);
    }
}
