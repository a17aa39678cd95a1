// Stand-in for Compose foundation's OffsetNode (Modifier.offset): its x and y in dp and whether it mirrors in RTL; the
// stand-in's views place children themselves, so only its placement block reads these.
package unnamed;

public final class OffsetModifier {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetModifier(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
