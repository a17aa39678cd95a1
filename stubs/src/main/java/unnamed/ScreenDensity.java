// Stand-in for Compose UI's Density: pixels per dp.
package unnamed;

public final class ScreenDensity implements lg0 {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public final float toDp(int px) {
        return px / density;
    }
}
