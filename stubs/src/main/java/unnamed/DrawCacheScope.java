// Stand-in for Compose UI's CacheDrawScope: its draw parameters (size, layout direction) and onDraw; nothing draws in
// the stand-in (no renderer).
package unnamed;

public abstract class DrawCacheScope {
    public static final class DrawParams {
        public long size;
        public LayoutDirection layoutDirection;

        public final long getSize() {
            return size;
        }

        public final LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final DrawParams drawParams = new DrawParams();

    public abstract Object onDraw(DrawCallback block);
}
