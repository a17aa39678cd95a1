package unnamed;

/**
 * EditSheet's content of ComposeUtils: its close and confirm actions, disabled while busy (FilterChipGroup's sheet is the
 * first commit's owner draws list, ScreenBuilder 2).
 */
public final class SheetContent implements Lambda1 {
    public final Lambda0 onDismiss;
    public final Lambda0 onConfirm;
    public final boolean busy;

    public SheetContent(Lambda0 onDismiss, boolean busy, ThemeColors colors, Object model, Lambda1 onFirstChange, Lambda0 onConfirm,
            Lambda1 onSecondChange, Lambda1 onThirdChange) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope.item((LazyListScope) receiver, "sheet", (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            WalletComponents.AppButton(StringResources.stringResource(2131689500, composer), onDismiss, null, ButtonStyle.Secondary, true, false,
                    0L, composer, 0, 0);
            WalletComponents.AppButton(StringResources.stringResource(2131689890, composer), onConfirm, null, null, !busy, false, 0L, composer, 0,
                    0);
            return UnitValue2.INSTANCE;
        }, 2);
        return UnitValue2.INSTANCE;
    }
}
