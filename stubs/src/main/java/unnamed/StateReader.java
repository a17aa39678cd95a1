// Stand-in for BasicText's lambda that reads a state (the placeholders' measured sizes).
package unnamed;

public final class StateReader implements Lambda0 {
    public final MutableValue state;
    public final int kind;

    public StateReader(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
