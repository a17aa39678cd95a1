// Stand-in for Compose UI's LinearFontScaleConverter under its obfuscated name: its font scale.
package unnamed;

public final class yl1 implements ww0 {
    public final float scale;

    public yl1(float scale) {
        this.scale = scale;
    }
}
