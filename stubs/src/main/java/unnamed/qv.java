// Stand-in for a Compose semantics block under its obfuscated name (kind 5: a plan card's selected state); the
// stand-in builds no semantics tree, so it sets nothing.
package unnamed;

public final class qv implements oz0 {
    public final int kind;
    public final boolean selected;

    public qv(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object l(Object receiver) {
        return UnitValue2.INSTANCE;
    }
}
