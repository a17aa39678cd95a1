// Stand-in for Compose UI's TextDecoration under its obfuscated name: b None, c Underline (as its mask).
package unnamed;

public final class ti3 {
    public static final ti3 b = new ti3(0);
    public static final ti3 c = new ti3(1);

    public final int mask;

    public ti3(int mask) {
        this.mask = mask;
    }
}
