// Stand-in for Compose foundation's background modifiers under another holder name the code uses.
package unnamed;

public final class ModifierExtras {
    public static final ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static final ModifierChain gradientBackground(UiModifier modifier, GradientBrush brush) {
        return Backgrounds.gradient(modifier, brush.toBrush());
    }
}
