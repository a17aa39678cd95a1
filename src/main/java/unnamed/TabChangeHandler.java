package unnamed;

/**
 * The transactions screen's open-sheet action under its first-commit name: CoroutineBlock 5 (the shown message cleared,
 * the sheet marked as a reminder's on the Reminders tab, and opened).
 */
public final class TabChangeHandler implements OnDismiss {
    public final CoroutineBlock block;

    public TabChangeHandler(MutableValue message, MutableValue activeTab, MutableValue sheetPending, MutableValue sheetVisible) {
        this.block = new CoroutineBlock((MutableState) message, (MutableState) activeTab, (MutableState) sheetPending, (MutableState) sheetVisible);
    }

    @Override
    public final Object invoke() {
        return block.invoke();
    }
}
