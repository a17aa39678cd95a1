// Another holder name of ClipModifiers: Compose UI's clip modifier, also under its obfuscated name n.
package unnamed;

public final class HexUtils extends ClipModifiers {
    public static final ModifierChain n(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }
}
