// Stand-in for an R8-renamed lambda that clears a captured flag state (the retry row's primary button closes what the
// flag shows).
package unnamed;

public final class tt1 implements dz0 {
    public final uz1 state;
    public final int kind;

    public tt1(uz1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return UnitValue2.INSTANCE;
    }
}
