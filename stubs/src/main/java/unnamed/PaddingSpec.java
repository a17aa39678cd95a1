// Stand-in for Compose foundation's PaddingElement: the view's padding, in dp (NaN stands for 0).
package unnamed;

import android.view.View;

public final class PaddingSpec extends ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** PaddingValues(start, top, end, bottom). */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this(start, top, end, bottom, true);
    }

    public PaddingSpec(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingSpec(float start, float top, float end, float bottom, int defaults) {
        this(start, top, end, bottom, true);
    }

    @Override
    void update(View view) {
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom));
    }
}
