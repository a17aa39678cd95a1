// Stand-in for a Compose holder of a CompositionLocal, as LocalProviderFactory reads it.
package unnamed;

public abstract class ContentLocals {
    public static final LocalHolder LOCAL = new LocalHolder();
}
