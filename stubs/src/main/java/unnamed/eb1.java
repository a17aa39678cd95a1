// Stand-in for Compose foundation's border modifier under its obfuscated holder name: j is border(width, color,
// shape).
package unnamed;

public final class eb1 {
    public static final ModifierChain j(rv1 modifier, float width, long color, Shape shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, shape);
    }
}
