// Stand-in for Compose UI's clip modifier under another holder name the code uses (see ClipModifiers).
package unnamed;

public final class ShapeModifiers {
    public static final ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip((UiModifier) modifier, shape);
    }
}
