// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names: the layout node constructor and setters, each
// the one constructor or setter (see ViewNode).
package unnamed;

public final class ComposeNodeKeys {
    public static final ViewNode.Constructor CONSTRUCTOR = ViewNode.FACTORY;
    public static final ViewNode.Setter INIT = ViewNode.SET;
    public static final ViewNode.Setter INPUT_SESSION = ViewNode.SET;
    public static final ViewNode.Setter KEY = ViewNode.SET;
    public static final ViewNode.Setter LOCAL = ViewNode.SET;
    public static final ViewNode.Setter MEASURE_POLICY = ViewNode.SET;
}
