package unnamed;

/**
 * The saveable initial value of the transactions screen's active tab: a state holding the tab it starts on.
 */
public final class SaveableTabInit implements OnDismiss {
    public final int kind;
    public final Object initialTab;

    public SaveableTabInit(int kind, Object initialTab) {
        this.kind = kind;
        this.initialTab = initialTab;
    }

    @Override
    public final Object invoke() {
        return new LazyFactory.State(this.initialTab);
    }
}
