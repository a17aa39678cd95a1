// Stand-in for Compose foundation's OffsetElement: the view is moved by x and y dp.
package unnamed;

import android.view.View;

public final class OffsetSpec extends ViewModifier {
    public final float x;
    public final float y;

    public OffsetSpec(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void update(View view) {
        view.setTranslationX(px(view, x));
        view.setTranslationY(px(view, y));
    }
}
