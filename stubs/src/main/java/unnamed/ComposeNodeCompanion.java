// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and
// setters, each the one constructor or setter (see ViewNode).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ViewNode.Constructor Constructor = ViewNode.FACTORY;
    public static final ViewNode.Setter SetModifier = ViewNode.SET;
    public static final ViewNode.Setter SetDensity = ViewNode.SET;
    public static final ViewNode.Setter SetHash = ViewNode.SET;
    public static final ViewNode.Setter InitReuse = ViewNode.SET;
    public static final ViewNode.Setter SetLayout = ViewNode.SET;
}
