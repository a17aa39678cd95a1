// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and the
// setters, each the one node setter (see ViewNode.SET).
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = ViewNode.FACTORY;
    public static final NodeSetter setMeasurePolicy = ViewNode.SET;
    public static final NodeSetter setLocals = ViewNode.SET;
    public static final NodeSetter setKeyHash = ViewNode.SET;
    public static final NodeSetter setModifier = ViewNode.SET;
    public static final NodeApplier applyKeyHash = ViewNode.SET;
}
