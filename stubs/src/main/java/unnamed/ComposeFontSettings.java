// Stand-in for Compose UI's FontFamilyResolverImpl as the first-commit copy makes it: the platform font loader and
// the resolve interceptor (fonts are not resolved here; text is a TextView).
package unnamed;

public final class ComposeFontSettings {
    public final Object fontLoader;
    public final Object resolveInterceptor;

    public ComposeFontSettings(Object fontLoader, Object resolveInterceptor) {
        this.fontLoader = fontLoader;
        this.resolveInterceptor = resolveInterceptor;
    }
}
