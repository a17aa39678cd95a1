// Stand-in for Compose foundation's LayoutWeightElement: the view's weight in its LinearLayout.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class WeightModifier extends ViewModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    void update(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
