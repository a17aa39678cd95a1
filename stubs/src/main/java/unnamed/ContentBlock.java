// Stand-in for Compose's ComposableLambdaImpl under another of its names (see ComposableBlock); made from a
// content lambda alone, it renders that content.
package unnamed;

public final class ContentBlock extends ComposableContent {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ContentBlock(Object content, int key) {
        super(key, content, true);
    }
}
