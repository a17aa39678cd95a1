// Stand-in for Compose foundation's column measure policy: a column node becomes a vertical LinearLayout, its
// children spaced by the arrangement's gap and placed by the alignment's gravity.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public class ColumnMeasurePolicy implements ListLayout, ColumnPolicy, iz {
    final Object arrangement;
    final int gravity;

    public ColumnMeasurePolicy() {
        this(null, 0);
    }

    public ColumnMeasurePolicy(Object arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    static ColumnMeasurePolicy of(Object arrangement, HorizontalAlign alignment) {
        return new ColumnMeasurePolicy(arrangement, alignment == null ? 0 : alignment.gravity);
    }

    @Override
    public View createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    @Override
    public void update(View view) {
        arrange((LinearLayout) view, arrangement, gravity);
    }

    static void arrange(LinearLayout layout, Object arrangement, int gravity) {
        float space = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0.0F;
        if (space > 0.0F) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(ViewModifier.px(layout, space), ViewModifier.px(layout, space));
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        if (gravity != 0) {
            layout.setGravity(gravity);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(arrangement, ((ColumnMeasurePolicy) other).arrangement)
                && gravity == ((ColumnMeasurePolicy) other).gravity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, gravity);
    }
}
