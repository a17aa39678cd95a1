// Stand-in for the holder of Compose foundation's default PrefetchScheduler under its obfuscated name (none here).
package unnamed;

public final class cc3 {
    public static final sm2 a = null;
}
