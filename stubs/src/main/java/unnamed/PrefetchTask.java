// Stand-in for Compose foundation's background text-layout prefetch: the stand-in's TextViews lay their text out
// themselves, so there is nothing to prefetch.
package unnamed;

public final class PrefetchTask implements Runnable {
    public final TextStyleSpec style;
    public final LayoutDir layoutDirection;
    public final String text;
    public final DensityInfo density;
    public final FontResolver fontResolver;
    public final int kind;

    public PrefetchTask(TextStyleSpec style, LayoutDir layoutDirection, String text, DensityInfo density, FontResolver fontResolver, int kind) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
