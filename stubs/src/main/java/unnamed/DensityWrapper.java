// Stand-in for a Density held as another (the text field's font-scale-aware density).
package unnamed;

public final class DensityWrapper implements Density {
    public final Density density;

    public DensityWrapper(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
