// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class NodeSetters {
    public static final ViewNode.Constructor constructor = ViewNode.FACTORY;
    public static final ViewNode.Constructor CONSTRUCTOR = ViewNode.FACTORY;
    public static final ViewNode.Constructor factory = ViewNode.FACTORY;
    public static final ViewNode.Constructor nodeConstructor = ViewNode.FACTORY;
    public static final ViewNode.Setter setModifier = ViewNode.SET;
    public static final ViewNode.Setter setKeyHash = ViewNode.SET;
    public static final ViewNode.Setter setMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter setLocals = ViewNode.SET;
    public static final ViewNode.Setter setLocalMap = ViewNode.SET;
    public static final ViewNode.Setter SET_MEASURE_POLICY = ViewNode.SET;
    public static final ViewNode.Setter SET_LOCALS = ViewNode.SET;
    public static final ViewNode.Setter SET_MODIFIER = ViewNode.SET;
    public static final ViewNode.Setter setReuse = ViewNode.SET;
    public static final ViewNode.Setter SET_HASH = ViewNode.SET;
    public static final ViewNode.Setter NODE_INIT = ViewNode.SET;
    public static final ViewNode.Setter setPolicy = ViewNode.SET;
    public static final ViewNode.Setter setCompositeKey = ViewNode.SET;
    public static final ViewNode.Setter SET_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Setter APPLY_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Setter initBlock = ViewNode.SET;
    public static final ViewNode.Setter onAttach = ViewNode.SET;
    public static final ViewNode.Setter setHash = ViewNode.SET;
    public static final ViewNode.Setter attachCheck = ViewNode.SET;
    public static final ViewNode.Setter applyKeyHash = ViewNode.SET;
    public static final ViewNode.Setter keyHashUpdate = ViewNode.SET;
}
