// Stand-in for a Compose layout block under its obfuscated name (kind 11, a close button's square measure); eb1.w
// keeps the modifier as is, so the stand-in never runs it.
package unnamed;

public final class g20 implements tz0 {
    public final int kind;

    public g20(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object measurable, Object constraints) {
        return UnitValue2.INSTANCE;
    }
}
