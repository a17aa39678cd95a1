// Stand-in for the lambda Compose UI's focus search hands a found node to (FocusSearchDispatcher finds none here).
package unnamed;

public final class FocusSearchLambda {
    public final FocusNode activeTarget;
    public final FocusNode focusNode;
    public final FocusNode focusedChild;
    public final int direction;
    public final Object onTraversalAttempt;
    public final int mode;

    public FocusSearchLambda(FocusNode activeTarget, FocusNode focusNode, FocusNode focusedChild, int direction,
            Object onTraversalAttempt, int mode) {
        this.activeTarget = activeTarget;
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onTraversalAttempt = onTraversalAttempt;
        this.mode = mode;
    }
}
