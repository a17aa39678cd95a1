package unnamed;

/** ComposeUiHelpers.ViewHostContent's host callback: counts the host's changes in its state, so the content recomposes. */
public final class StateUpdateCallback implements dz0 {
    public final uz1 state;
    public final int kind;

    public StateUpdateCallback(uz1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object current = state.getValue();
        state.setValue(current instanceof Integer ? (Integer) current + 1 : 1);
        return UnitValue2.INSTANCE;
    }
}
