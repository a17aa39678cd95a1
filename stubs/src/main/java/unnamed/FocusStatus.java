// Stand-in for Compose UI's FocusStateImpl, in its declared order.
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    /** FocusState.isFocused: the node itself holds focus. */
    public boolean isActive() {
        return this == Active || this == Captured;
    }
}
