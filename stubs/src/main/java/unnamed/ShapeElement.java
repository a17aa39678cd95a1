// Stand-in for Compose foundation's RowScope.alignBy element (the first commit's copy stays out): the stand-in's rows
// don't align their children by a baseline, so it changes nothing.
package unnamed;

import android.view.View;

public final class ShapeElement extends ViewModifier {
    public final BaselineComponent line;

    public ShapeElement(BaselineComponent line) {
        this.line = line;
    }

    @Override
    void update(View view) {
    }
}
