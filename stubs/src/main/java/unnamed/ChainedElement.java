// Stand-in for a modifier element of the first commit's Compose copies built from a source, options and a state; it
// changes nothing on the stand-in's views.
package unnamed;

import android.view.View;

public final class ChainedElement extends ViewModifier {
    public final ModifierSource source;
    public final ModifierOptions options;
    public final ValueState state;

    public ChainedElement(ModifierSource source, ModifierOptions options, ValueState state) {
        this.source = source;
        this.options = options;
        this.state = state;
    }

    @Override
    void update(View view) {
    }
}
