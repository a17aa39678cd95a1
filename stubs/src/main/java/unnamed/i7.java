// Stand-in for Compose UI's FirstBaseline alignment line under its obfuscated holder name.
package unnamed;

public final class i7 {
    public static final v31 a = new v31();
}
