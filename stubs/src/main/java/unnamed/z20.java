// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: e is the instance, which the code
// only touches (its setters are ViewNode's).
package unnamed;

public final class z20 {
    public static final z20 e = new z20();
}
