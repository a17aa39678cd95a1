// A row's callbacks under the renamed name the merged tasks use: check an item, toggle, select.
package unnamed;

public final class StateHolder3 {
    public final SuspendFunction2 onCheck;
    public final SuspendFunction onToggle;
    public final SuspendFunction2 onSelect;

    public StateHolder3(SuspendFunction2 onCheck, SuspendFunction onToggle, SuspendFunction2 onSelect) {
        this.onCheck = onCheck;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }
}
