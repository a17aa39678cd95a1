// Stand-in for Compose UI's SemanticsProperties holder under its obfuscated name: a, its delegated properties.
package unnamed;

public final class e13 {
    public static final ef1[] a = new ef1[0];
}
