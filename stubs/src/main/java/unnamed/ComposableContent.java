// Stand-in for Compose's ComposableLambdaImpl under another of its names (see ComposableBlock).
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) under the name ComposableLambdaImpl 2 (its restart) calls it by. */
    public final void draw(Object p1, Composer composer, int changed) {
        invoke(p1, composer, changed);
    }
}
