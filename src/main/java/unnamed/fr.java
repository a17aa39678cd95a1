package unnamed;

/**
 * Compose foundation's background modifier (W) and the app's percentage bar (E) under one obfuscated holder name.
 */
public final class fr {
    public static final ModifierChain W(Object modifier, long color, Object shape) {
        return Backgrounds.background((UiModifier) modifier, color, shape instanceof Shape ? (Shape) shape : Shapes.rectangle);
    }

    /** A bar filled in the given colour to the percentage (0 to 100) given. */
    public static final void E(int percent, long color, Composer composer, int changed, int defaults) {
        UiKit.ProgressBar(percent / 100.0F, color, 0.0F, composer, changed, 0x4);
    }

    /** The separator of a text context menu. */
    public static final Object f = oi3.b;

    /** Compose foundation's background(brush). */
    public static final ModifierChain V(Object modifier, zl1 brush) {
        return Backgrounds.gradient((UiModifier) modifier, brush.toBrush());
    }

    /** A CompositionLocal's value in a composition's local map. */
    public static final Object B0(ig2 locals, in2 local) {
        return ((java.util.Map) locals).get(local);
    }
}
