// Stand-in for a Compose semantics block under its obfuscated name (kind 9: a close button's label): the view's
// content description.
package unnamed;

public final class s43 implements oz0 {
    public final String label;
    public final int kind;

    public s43(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        ((SpacingScope) receiver).set(SpacingKeys.contentDescription, label);
        return UnitValue2.INSTANCE;
    }
}
