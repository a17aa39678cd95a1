// Stand-in for Compose UI's Modifier.clip under another holder name (see ClipModifiers).
package unnamed;

public final class Clipping {
    public static final ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip((UiModifier) modifier, shape);
    }
}
