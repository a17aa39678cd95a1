// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class NodeUpdaters {
    public static final ViewNode.Setter APPLY_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Constructor CONSTRUCTOR = ViewNode.FACTORY;
    public static final ViewNode.Setter SET_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Setter SET_LOCALS = ViewNode.SET;
    public static final ViewNode.Setter SET_MODIFIER = ViewNode.SET;
    public static final ViewNode.Setter SET_POLICY = ViewNode.SET;
    public static final ViewNode.Constructor constructor = ViewNode.FACTORY;
    public static final ViewNode.Constructor noOp = ViewNode.FACTORY;
    public static final ViewNode.Setter resetSlots = ViewNode.SET;
    public static final ViewNode.Setter setCompositeKeyHash = ViewNode.SET;
    public static final ViewNode.Setter setKeyHash = ViewNode.SET;
    public static final ViewNode.Setter setLocals = ViewNode.SET;
    public static final ViewNode.Setter setMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter setModifier = ViewNode.SET;
    public static final ViewNode.Setter setSessionHolder = ViewNode.SET;
}
