// Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated holder name (no colours given: null).
package unnamed;

public final class gl3 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);
}
