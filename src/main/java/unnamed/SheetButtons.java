package unnamed;

import kotlin.jvm.functions.Function2;

/** A settings sheet's action row (9 the version sheet, 12 the security sheet): its close button, which closes the sheet. */
public final class SheetButtons implements Function2 {
    public final int kind;
    public final OnDismiss onDismiss;

    public SheetButtons(int kind, OnDismiss onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsPages.icon(IconKind.Close, onDismiss, (Composer) composer);
        return UnitValue2.INSTANCE;
    }
}
