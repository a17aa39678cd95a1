// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and
// setters. One setter serves them all, since a node takes a value by what it is (see ViewNode.SET).
package unnamed;

public final class NodeConstructors {
    public static final NoOpLambda CONSTRUCTOR = ViewNode.FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = ViewNode.SET;
    public static final NodeSetter SET_DENSITY = ViewNode.SET;
    public static final NodeSetter SET_BLOCK = ViewNode.SET;
    public static final NodeSetter SET_MODIFIER = ViewNode.SET;
}
