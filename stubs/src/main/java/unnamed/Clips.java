// Stand-in for Compose UI's clip modifier under the holder name the code uses: the view clips to its outline.
package unnamed;

import android.view.View;

public final class Clips {
    public static final ModifierChain clip(UiModifier modifier, Shape shape) {
        return modifier.then(new ClipSpec());
    }

    static final class ClipSpec extends ViewModifier {
        @Override
        void update(View view) {
            view.setClipToOutline(true);
        }
    }
}
