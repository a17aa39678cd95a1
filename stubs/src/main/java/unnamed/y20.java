// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class y20 {
    public static final ViewNode.Constructor b = ViewNode.FACTORY;
    public static final ViewNode.Setter d = ViewNode.SET;
    public static final ViewNode.Setter e = ViewNode.SET;
    public static final ViewNode.Setter f = ViewNode.SET;
    public static final ViewNode.Setter g = ViewNode.SET;
    public static final ViewNode.Setter h = ViewNode.SET;
}
