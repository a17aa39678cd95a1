// Stand-in for Compose foundation's background modifiers under the holder name the code uses.
package unnamed;

public final class Backgrounds {
    public static final ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundSpec(new int[]{ColorValue.argb(color)}, shape));
    }

    public static final ModifierChain gradient(UiModifier modifier, Brush brush) {
        return modifier.then(new BackgroundSpec(brush.colors, Shapes.rectangle));
    }
}
