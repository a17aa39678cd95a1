// Stand-in for Compose foundation's text context menu separator under its obfuscated name; b is the one separator.
package unnamed;

public final class oi3 extends ci3 {
    public static final oi3 b = new oi3();
}
