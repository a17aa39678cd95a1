// Stand-in for Compose UI's ComposeUiNode.Companion under one of its names; INSTANCE is the layout node constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    NodeFactory INSTANCE = ViewNode.FACTORY;

    NodeFactory COMPANION = ViewNode.FACTORY;
}
