// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: b is KeyboardActions.Default.
package unnamed;

public final class sf1 {
    public static final sf1 b = new sf1();
}
