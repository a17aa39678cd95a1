// Stand-in for Compose foundation's column measure policy: a column node becomes a vertical LinearLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ColumnMeasurePolicy implements MeasurePolicy {
    @Override
    public View createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
