// Stand-in for BasicText's measure policy of a text with links: like EmptyPolicy, the node is a TextView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class SingleMeasurePolicy implements MeasurePolicy {
    public final Lambda0 shouldMeasureLinks;

    public SingleMeasurePolicy(Lambda0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }
}
