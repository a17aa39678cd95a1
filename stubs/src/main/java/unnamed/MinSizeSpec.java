// Stand-in for the default-argument mask of Compose foundation's sizeIn as the code boxes it.
package unnamed;

public final class MinSizeSpec {
    public final int defaults;

    public MinSizeSpec(int defaults) {
        this.defaults = defaults;
    }
}
