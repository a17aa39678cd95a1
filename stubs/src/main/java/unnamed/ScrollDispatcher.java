// Stand-in for Compose foundation's ScrollScope as the merged scroll lambda calls it (scrollBy with a source and a
// packed Offset); the stand-in's lists scroll through their Android views.
package unnamed;

public interface ScrollDispatcher {
    long scrollBy(int source, long delta);
}
