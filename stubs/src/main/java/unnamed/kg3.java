// Stand-in for Compose foundation's window insets padding modifier under its obfuscated name: the host view gets no
// window insets, so it pads nothing.
package unnamed;

import android.view.View;

public final class kg3 extends ViewModifier {
    public final SpecVariant sides;

    public kg3(SpecVariant sides) {
        this.sides = sides;
    }

    @Override
    void update(View view) {
    }
}
