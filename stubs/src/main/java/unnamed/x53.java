// Stand-in for Compose material3's LocalShapes under its obfuscated holder name: a, whose default is material3's
// default Shapes (v53).
package unnamed;

public final class x53 {
    public static final CompositionLocalKey a = new CompositionLocalKey(v53::new);
}
