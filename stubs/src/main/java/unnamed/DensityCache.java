// Stand-in for a remembered holder of the text field's density.
package unnamed;

public final class DensityCache {
    public final DensityWrapper density;

    public DensityCache(DensityWrapper density) {
        this.density = density;
    }
}
