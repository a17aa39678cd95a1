// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names, which the code only reads.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories companion = new NodeFactories();
    public static final NodeFactories INSTANCE = companion;
}
