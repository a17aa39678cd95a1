// Stand-in for Compose UI's Color.Unspecified under its obfuscated holder name (16, as the code's colour checks read it).
package unnamed;

public final class v11 {
    public static final long a = 16L;
}
