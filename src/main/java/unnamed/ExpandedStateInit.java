package unnamed;

/**
 * The saved expanded flag of a collapsible card, starting as expandedByDefault.
 */
public final class ExpandedStateInit implements OnDismiss {
    public final int variant;
    public final boolean expandedByDefault;

    public ExpandedStateInit(int variant, boolean expandedByDefault) {
        this.variant = variant;
        this.expandedByDefault = expandedByDefault;
    }

    @Override
    public final Object invoke() {
        return LazyFactory.mutableStateOf(Boolean.valueOf(expandedByDefault));
    }
}
