// Stand-in for Compose foundation's ScrollScope of a scrolling logic under its obfuscated name: the logic a.
package unnamed;

public abstract class iz2 {
    public kz2 a;
}
