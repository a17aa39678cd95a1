package unnamed;

/**
 * The drag-and-drop target's pointer handler (the app's copy of a Compose foundation internal, no body in the first
 * commit): pointer input is not rebuilt here, so it only holds what it was given.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableValue activeLocation;
    public final DragController controller;
    public final MutableValue latestTarget;

    public PointerLambda(ScopeHandle scope, MutableValue activeLocation, DragController controller, MutableValue latestTarget) {
        this.scope = scope;
        this.activeLocation = activeLocation;
        this.controller = controller;
        this.latestTarget = latestTarget;
    }
}
