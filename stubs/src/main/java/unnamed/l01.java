// Stand-in for Compose's Composer under another of the names the code gives it, as a type (its members are in
// Composer; j reads a CompositionLocal given under its obfuscated type gn0).
package unnamed;

public abstract class l01 extends ComposeContext {
    public final Object j(gn0 local) {
        return consume((CompositionLocalKey) local);
    }
}
