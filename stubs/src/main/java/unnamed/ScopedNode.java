// Stand-in for Compose UI's FocusEventModifierNode: told when its focus state changes.
package unnamed;

public abstract class ScopedNode extends ModifierNode {
    public abstract void onStatusChanged(FocusStatus status);
}
