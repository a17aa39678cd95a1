// Stand-in for material3's LocalShapes and its shape token lookup.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey LocalShapes = new CompositionLocalKey(ShapeSet::new);

    public static final Shape resolveShape(Object token, Composer composer) {
        return ((ShapeSet) composer.consume(LocalShapes)).large;
    }
}
