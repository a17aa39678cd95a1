// Stand-in for Compose foundation's heightIn(min = ...) size modifier: the view's minimum height, in pixels.
package unnamed;

import android.view.View;

public final class MinHeightSpec extends ViewModifier {
    public final float minHeight;

    public MinHeightSpec(float minHeight) {
        this.minHeight = minHeight;
    }

    @Override
    void update(View view) {
        view.setMinimumHeight(px(view, minHeight));
    }
}
