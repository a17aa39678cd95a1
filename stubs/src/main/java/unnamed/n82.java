// Stand-in for a Compose UI modifier element under its obfuscated name that hands its node's view to a callback.
package unnamed;

import android.view.View;

public final class n82 extends ViewModifier {
    public final oz0 callback;

    public n82(oz0 callback) {
        this.callback = callback;
    }

    @Override
    void update(View view) {
        callback.l(view);
    }
}
