// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the view matches its parent on that axis.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FillSpec extends ViewModifier {
    public final FillAxis axis;
    public final float fraction;

    public FillSpec(FillAxis axis, float fraction) {
        this.axis = axis;
        this.fraction = fraction;
    }

    @Override
    void update(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (axis != FillAxis.Vertical) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (axis != FillAxis.Horizontal) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
