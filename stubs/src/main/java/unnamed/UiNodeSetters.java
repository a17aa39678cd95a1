// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class UiNodeSetters {
    public static final ViewNode.Constructor constructor = ViewNode.FACTORY;
    public static final ViewNode.Constructor CONSTRUCTOR = ViewNode.FACTORY;
    public static final ViewNode.Constructor b = ViewNode.FACTORY;
    public static final ViewNode.Setter setMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter setModifier = ViewNode.SET;
    public static final ViewNode.Setter setLocals = ViewNode.SET;
    public static final ViewNode.Setter setKeyHash = ViewNode.SET;
    public static final ViewNode.Setter onAttach = ViewNode.SET;
    public static final ViewNode.Setter d = ViewNode.SET;
    public static final ViewNode.Setter e = ViewNode.SET;
    public static final ViewNode.Setter f = ViewNode.SET;
    public static final ViewNode.Setter g = ViewNode.SET;
    public static final ViewNode.Setter h = ViewNode.SET;
    public static final ViewNode.Setter setCompositionLocalMap = ViewNode.SET;
    public static final ViewNode.Setter setCompositeKeyHash = ViewNode.SET;
    public static final ViewNode.Setter setCompositeKeyHashOnReuse = ViewNode.SET;
    public static final ViewNode.Setter SET_MEASURE_POLICY = ViewNode.SET;
    public static final ViewNode.Setter SET_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Setter SET_MODIFIER = ViewNode.SET;
    public static final ViewNode.Setter measurePolicy = ViewNode.SET;
    public static final ViewNode.Setter locals = ViewNode.SET;
    public static final ViewNode.Setter keyHash = ViewNode.SET;
    public static final ViewNode.Setter modifier = ViewNode.SET;
    public static final ViewNode.Setter SET_LOCALS = ViewNode.SET;
    public static final ViewNode.Setter SET_COMPOSITE_HASH = ViewNode.SET;
    public static final ViewNode.Setter keyHashCheck = ViewNode.SET;
    public static final ViewNode.Setter SET_LOCAL_MAP = ViewNode.SET;
    public static final ViewNode.Setter UPDATE_KEY_HASH = ViewNode.SET;
    public static final ViewNode.Setter APPLY_KEY_HASH = ViewNode.SET;
}
