package unnamed;

/**
 * The transactions screen's open-sheet action: clears the shown message and opens the sheet (not pending). The first
 * commit holds no body for it; this is the plainest one its caller implies.
 */
public final class TabChangeHandler implements OnDismiss {
    public final MutableValue message;
    public final MutableValue activeTab;
    public final MutableValue sheetPending;
    public final MutableValue sheetVisible;

    public TabChangeHandler(MutableValue message, MutableValue activeTab, MutableValue sheetPending, MutableValue sheetVisible) {
        this.message = message;
        this.activeTab = activeTab;
        this.sheetPending = sheetPending;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        message.setValue(null);
        sheetPending.setValue(Boolean.FALSE);
        sheetVisible.setValue(Boolean.TRUE);
        return UnitValue2.INSTANCE;
    }
}
