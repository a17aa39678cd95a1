// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the view's gravity in its LinearLayout.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class ModifierFactory extends ViewModifier {
    public final HorizontalAlign alignment;

    public ModifierFactory(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    void update(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
        }
    }
}
