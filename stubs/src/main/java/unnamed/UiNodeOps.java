// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class UiNodeOps {
    public static final ViewNode.Constructor CONSTRUCTOR = ViewNode.FACTORY;
    public static final ViewNode.Setter INIT = ViewNode.SET;
    public static final ViewNode.Setter SET_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Setter SET_LOCALS = ViewNode.SET;
    public static final ViewNode.Setter SET_MEASURE_POLICY = ViewNode.SET;
    public static final ViewNode.Setter SET_MODIFIER = ViewNode.SET;
}
