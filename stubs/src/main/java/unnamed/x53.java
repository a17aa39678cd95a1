// Stand-in for Compose material3's LocalShapes under its obfuscated holder name: a, whose default is material3's
// default Shapes (v53).
package unnamed;

public final class x53 {
    public static final CompositionLocalKey a = new CompositionLocalKey(v53::new);


    /** The shape of a material3 shape token; the stand-in has no material shapes, so none (the view's own outline). */
    public static final r53 a(Object token, l01 composer) {
        return null;
    }
}
