// Stand-in for BasicText's lambda that writes what it is called with into a state (the text, or the placeholders'
// sizes).
package unnamed;

public final class StateUpdater implements Lambda1 {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
