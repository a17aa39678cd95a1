// Stand-in for Compose UI's SemanticsActions under its obfuscated name: c, the Dismiss action key.
package unnamed;

public final class s03 {
    public static final Object c = new Object();
}
