// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align): the view's gravity in its FrameLayout.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class AlignmentModifier extends ViewModifier {
    public final BoxAlign alignment;

    public AlignmentModifier(BoxAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    void update(View view) {
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
        }
    }
}
