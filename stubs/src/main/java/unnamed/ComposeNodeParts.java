// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class ComposeNodeParts {
    public static final ViewNode.Constructor constructor = ViewNode.FACTORY;
    public static final ViewNode.Setter setMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter setLocals = ViewNode.SET;
    public static final ViewNode.Setter setKeyHash = ViewNode.SET;
    public static final ViewNode.Setter reuse = ViewNode.SET;
    public static final ViewNode.Setter setModifier = ViewNode.SET;
}
