// Stand-in for Compose's default draw-transform holder of a lazy layout under its obfuscated name (unset here).
package unnamed;

public final class ha3 {
    public static final qi a = null;
}
