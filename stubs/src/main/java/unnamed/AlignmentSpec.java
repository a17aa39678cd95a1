// Stand-in for Compose foundation's FillElement (fillMaxSize) under the name the code uses: fills its parent.
package unnamed;

import android.view.View;

public final class AlignmentSpec extends ViewModifier {
    final FillSpec fill;

    public AlignmentSpec(FillAxis axis, float fraction) {
        this.fill = new FillSpec(axis, fraction);
    }

    @Override
    void update(View view) {
        fill.update(view);
    }
}
