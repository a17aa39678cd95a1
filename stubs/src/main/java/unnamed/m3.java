// Stand-in for an R8-renamed lambda that writes the chosen value into a captured state (a picker's onSelect).
package unnamed;

public final class m3 implements oz0 {
    public final uz1 state;
    public final int kind;

    public m3(uz1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return UnitValue2.INSTANCE;
    }
}
