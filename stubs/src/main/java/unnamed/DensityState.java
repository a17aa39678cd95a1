// Stand-in for the remembered state built on the text field's density holder.
package unnamed;

public final class DensityState {
    public final DensityCache cache;

    public DensityState(DensityCache cache) {
        this.cache = cache;
    }
}
