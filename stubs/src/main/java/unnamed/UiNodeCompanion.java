// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class UiNodeCompanion {
    public static final ViewNode.Setter applyCompositeKeyHash = ViewNode.SET;
    public static final ViewNode.Setter applyKeyHash = ViewNode.SET;
    public static final ViewNode.Constructor constructor = ViewNode.FACTORY;
    public static final ViewNode.Setter keyHashSetter = ViewNode.SET;
    public static final ViewNode.Setter keyHashUpdater = ViewNode.SET;
    public static final ViewNode.Setter localsSetter = ViewNode.SET;
    public static final ViewNode.Setter measurePolicySetter = ViewNode.SET;
    public static final ViewNode.Setter modifierSetter = ViewNode.SET;
    public static final ViewNode.Constructor nodeConstructor = ViewNode.FACTORY;
    public static final ViewNode.Setter setCompositeKeyHash = ViewNode.SET;
    public static final ViewNode.Setter setKeyHash = ViewNode.SET;
    public static final ViewNode.Setter setLocals = ViewNode.SET;
    public static final ViewNode.Setter setMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter setModifier = ViewNode.SET;
    public static final ViewNode.Setter setResolvedLocals = ViewNode.SET;

    public static final UiNodeCompanion e = new UiNodeCompanion();
    public static final UiNodeCompanion instance = e;
}
