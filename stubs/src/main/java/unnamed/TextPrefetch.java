// Stand-in for Compose foundation's text layout prefetch: no executor is provided, so no layout is prefetched, and a
// TextView lays out its own text.
package unnamed;

public final class TextPrefetch {
    public static final CompositionLocalKey executorLocal = new CompositionLocalKey(() -> null);

    public static final boolean shouldPrefetch(int length) {
        return false;
    }

    public static final void prepareLayout(Object text, Object style, FontResolver fontResolver, Object placeholders, Composer composer) {
    }
}
