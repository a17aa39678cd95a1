// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp): a lazy list's content padding.
package unnamed;

public class PaddingValues implements ContentPadding, kc2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
