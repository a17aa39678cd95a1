package unnamed;

/**
 * The two amount chips of LeaveFormComposables.renderDivider: each shows its amount and a click selects it. The first
 * commit holds no body for it; this is the plainest one its caller implies.
 */
public final class RangeContentLambda implements ComposeFunction3 {
    public final AppColors colors;
    public final long firstValue;
    public final long secondValue;
    public final Object shape;
    public final ValueHandler onSelect;

    public RangeContentLambda(AppColors colors, long firstValue, long secondValue, Object shape, ValueHandler onSelect) {
        this.colors = colors;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.shape = shape;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WalletComponents.chip(0, 0, (OnDismiss) () -> onSelect.invoke(firstValue), composer, null, CursorUtil.formatMoney(firstValue), false);
        WalletComponents.chip(0, 0, (OnDismiss) () -> onSelect.invoke(secondValue), composer, null, CursorUtil.formatMoney(secondValue), false);
        return UnitValue2.INSTANCE;
    }
}
