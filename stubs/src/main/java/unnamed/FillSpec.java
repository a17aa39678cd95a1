// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the view matches its parent on that axis,
// or takes its fraction of a parent of fixed size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FillSpec extends ViewModifier implements FillModifier {
    public final FillAxis axis;
    public final float fraction;

    public FillSpec(FillAxis axis, float fraction) {
        this.axis = axis;
        this.fraction = fraction;
    }

    @Override
    void update(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.LayoutParams parent = view.getParent() instanceof View ? ((View) view.getParent()).getLayoutParams() : null;
        if (axis != FillAxis.Vertical) {
            params.width = fill(parent == null ? 0 : parent.width);
        }
        if (axis != FillAxis.Horizontal) {
            params.height = fill(parent == null ? 0 : parent.height);
        }
    }

    /** A fraction of a parent of fixed size is that part of it; otherwise the view matches its parent. */
    private int fill(int parentSize) {
        return fraction < 1.0F && parentSize > 0 ? Math.round(parentSize * fraction) : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
