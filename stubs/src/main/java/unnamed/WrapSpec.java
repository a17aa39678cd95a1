// Stand-in for Compose foundation's WrapContentElement: views wrap their content already, so it changes nothing.
package unnamed;

import android.view.View;

public final class WrapSpec extends ViewModifier {
    public final FillAxis axis;
    public final boolean unbounded;
    public final AlignFunction align;
    public final Object alignment;

    public WrapSpec(FillAxis axis, boolean unbounded, AlignFunction align, Object alignment) {
        this.axis = axis;
        this.unbounded = unbounded;
        this.align = align;
        this.alignment = alignment;
    }

    @Override
    void update(View view) {
    }
}
