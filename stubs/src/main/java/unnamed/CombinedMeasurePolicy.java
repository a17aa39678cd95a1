// Stand-in for BasicText's measure policy of a text with inline content: like EmptyPolicy, the node is a TextView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class CombinedMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Lambda0 shouldMeasureLinks;
    public final Lambda0 placeholders;

    public CombinedMeasurePolicy(int kind, Lambda0 shouldMeasureLinks, Lambda0 placeholders) {
        this.kind = kind;
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placeholders = placeholders;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }
}
