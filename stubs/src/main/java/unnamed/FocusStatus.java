// Stand-in for Compose UI's FocusStateImpl, in its declared order.
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
