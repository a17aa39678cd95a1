// Stand-in for Compose foundation's LocalPinnableContainer under its obfuscated holder name (a; none by default).
package unnamed;

public final class lh2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);
}
