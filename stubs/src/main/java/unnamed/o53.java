// Stand-in for Compose UI's Shadow under its obfuscated name; d is Shadow.None.
package unnamed;

public final class o53 {
    public static final o53 d = new o53(16L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public o53(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
