// Stand-in for Compose UI's Fill draw style under its obfuscated holder (a).
package unnamed;

public final class gs0 implements ll0 {
    public static final gs0 a = new gs0();
}
