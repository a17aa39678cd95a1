// Stand-in for Compose material3's LocalTypography under its obfuscated holder name: a, whose default is the default
// Typography (gs3).
package unnamed;

public final class is3 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> gs3.DEFAULT);
}
