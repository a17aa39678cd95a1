// Stand-in for Compose foundation's box measure policy: a box node becomes a FrameLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BoxMeasurePolicy implements BoxPolicy, jr1, BoxAlignment, BoxMeasure {
    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }
}
