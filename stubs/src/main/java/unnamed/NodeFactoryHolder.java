// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names, which the code only reads.
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactoryHolder instance = new NodeFactoryHolder();
}
