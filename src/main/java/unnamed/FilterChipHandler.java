package unnamed;

/**
 * A reminder filter chip: picks its kind (variant 0) or status (1).
 */
public final class FilterChipHandler implements OnDismiss {
    public final TransactionCallbacks actions;
    public final String key;
    public final int variant;

    public FilterChipHandler(TransactionCallbacks actions, String key, int variant) {
        this.actions = actions;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 0) {
            actions.onKindFilterChange.invoke(key);
        } else {
            actions.onStatusFilterChange.invoke(key);
        }
        return UnitValue2.INSTANCE;
    }
}
