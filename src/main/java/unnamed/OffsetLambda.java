package unnamed;

/** The animated offset's provider (the app's compiled lambda, its case id kept): the animation state's current value. */
public final class OffsetLambda implements Callback0 {
    private final AnimState state;

    public OffsetLambda(AnimState state, int caseId) {
        this.state = state;
    }

    @Override
    public Object run() {
        return state.value;
    }
}
