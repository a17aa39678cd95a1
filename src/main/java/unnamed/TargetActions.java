package unnamed;

/**
 * A finance target card's two menu actions (FinancialContent variant 1, through TargetMenuAction): the targets tab's
 * write of the target with its monthly repeat switched, and its delete.
 */
public final class TargetActions {
    public final SuspendFunction onToggle;
    public final SuspendFunction onDelete;

    public TargetActions(SuspendFunction onToggle, SuspendFunction onDelete) {
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }
}
