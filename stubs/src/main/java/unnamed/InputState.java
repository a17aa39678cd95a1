// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the legacy input state (the scope and the value-change callback).
package unnamed;

public final class InputState {
    public final InputScope scope;
    public final OnDismiss onValueChange;

    public InputState(InputScope scope, OnDismiss onValueChange) {
        this.scope = scope;
        this.onValueChange = onValueChange;
    }
}
