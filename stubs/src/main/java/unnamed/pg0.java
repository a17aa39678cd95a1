// Stand-in for Compose UI's DensityImpl (with its font scale converter) under its obfuscated name.
package unnamed;

public final class pg0 {
    public final float density;
    public final float fontScale;
    public final ww0 converter;

    public pg0(float density, float fontScale, ww0 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
