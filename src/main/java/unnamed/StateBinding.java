/*
 * Exposes one fixed TargetState through the BindingTarget interface.
 */
package unnamed;

public final class StateBinding implements BindingTarget {
    public final TargetState state;

    public StateBinding(TargetState state) {
        this.state = state;
    }
}
