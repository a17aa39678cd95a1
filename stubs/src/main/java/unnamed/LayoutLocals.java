// Stand-in for a Compose UI holder of a layout CompositionLocal, as LocalProviderFactory reads it.
package unnamed;

public abstract class LayoutLocals {
    public static final LocalHolder LOCAL = new LocalHolder();
}
