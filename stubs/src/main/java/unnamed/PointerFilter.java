// Stand-in for a Compose pointer-input filter modifier: the stand-in's views take their own touches, so the view is
// left as it is.
package unnamed;

import android.view.View;

public final class PointerFilter extends ViewModifier {
    public final Object state;

    public PointerFilter(Object state) {
        this.state = state;
    }

    @Override
    void update(View view) {
    }
}
