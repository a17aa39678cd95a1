package unnamed;

/**
 * The saved text of an amount field, starting from the amount it was given (empty when none).
 */
public final class AmountStateInit implements OnDismiss {
    public final int variant;
    public final Long initialAmount;

    public AmountStateInit(int variant, Long initialAmount) {
        this.variant = variant;
        this.initialAmount = initialAmount;
    }

    @Override
    public final Object invoke() {
        return LazyFactory.mutableStateOf(initialAmount != null ? initialAmount.toString() : "");
    }
}
