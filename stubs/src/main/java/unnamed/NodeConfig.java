// Stand-in for Compose UI's ComposeUiNode.Companion, which the inlined layouts only touch.
package unnamed;

public final class NodeConfig {
    public static final NodeConfig companion = new NodeConfig();
}
