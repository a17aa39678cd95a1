// Stand-in for androidx.fragment's FragmentContainerView, the view the fragment manager inflates for a fragment tag.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class InflatedView extends FrameLayout {
    public InflatedView(Context context) {
        super(context);
    }
}
