// Stand-in for Compose foundation's ScrollableElement: the stand-in's scrolling lists scroll their own views, so the
// view is left as it is.
package unnamed;

import android.view.View;

public final class LayoutNodeModifier extends ViewModifier {
    public final Object[] settings;

    public LayoutNodeModifier(Object overscroll, Object scope, Object interactionSource, Object orientation, Object state,
            boolean enabled, boolean reverseDirection) {
        this.settings = new Object[]{overscroll, scope, interactionSource, orientation, state, enabled, reverseDirection};
    }

    @Override
    void update(View view) {
    }
}
