// Stand-in for Compose foundation's background modifier under another holder name the code uses.
package unnamed;

public final class BackgroundModifiers {
    public static final ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
