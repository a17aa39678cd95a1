// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class Constructors {
    public static final ViewNode.Constructor NoOp = ViewNode.FACTORY;
    public static final ViewNode.Setter SetDensity = ViewNode.SET;
    public static final ViewNode.Setter SetLayoutDirection = ViewNode.SET;
    public static final ViewNode.Setter SetMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter SetModifier = ViewNode.SET;
    public static final ViewNode.Setter SetModifierBlock = ViewNode.SET;
}
