// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name: handle and background colours.
package unnamed;

public final class fl3 {
    public final long a;
    public final long b;

    public fl3(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
