// Stand-in for Compose foundation's SizeElement (width/height in dp): the view's size on that axis, in pixels.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement extends ViewModifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    void update(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(width)) {
            params.width = px(view, width);
        }
        if (!Float.isNaN(height)) {
            params.height = px(view, height);
        }
    }
}
