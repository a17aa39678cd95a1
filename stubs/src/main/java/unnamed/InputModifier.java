// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the modifier that ties a field to its input service; the
// stand-in's EditText takes input itself, so it changes nothing on the view.
package unnamed;

import android.view.View;

public final class InputModifier extends ViewModifier {
    public final InputController controller;

    public InputModifier(InputController controller) {
        this.controller = controller;
    }

    @Override
    void update(View view) {
    }
}
