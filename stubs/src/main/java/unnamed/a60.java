// Stand-in for Compose material3's LocalContentColor under its obfuscated holder name: a, a boxed Color (black by
// default).
package unnamed;

public final class a60 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new qy(0xFF000000L << 32));
}
