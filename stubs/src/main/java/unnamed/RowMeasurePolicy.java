// Stand-in for Compose foundation's row measure policy: a row node becomes a horizontal LinearLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public class RowMeasurePolicy implements RowPolicy, ov2, RowLayoutPolicy {
    final Object arrangement;
    final int gravity;

    public RowMeasurePolicy(Object arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    static RowMeasurePolicy of(Object arrangement, VerticalAlignment alignment) {
        return new RowMeasurePolicy(arrangement, alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).gravity : 0);
    }

    @Override
    public View createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    @Override
    public void update(View view) {
        ColumnMeasurePolicy.arrange((LinearLayout) view, arrangement, gravity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && Objects.equals(arrangement, ((RowMeasurePolicy) other).arrangement)
                && gravity == ((RowMeasurePolicy) other).gravity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, gravity);
    }
}
