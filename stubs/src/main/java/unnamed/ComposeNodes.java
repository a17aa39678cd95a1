// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class ComposeNodes {
    public static final ViewNode.Constructor Constructor = ViewNode.FACTORY;
    public static final ViewNode.Setter InitNode = ViewNode.SET;
    public static final ViewNode.Setter SetKeyHash = ViewNode.SET;
    public static final ViewNode.Setter SetLocals = ViewNode.SET;
    public static final ViewNode.Setter SetMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter SetModifier = ViewNode.SET;

    public static final ComposeNodes Companion = new ComposeNodes();
}
