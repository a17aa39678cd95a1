// Stand-in for Compose UI's graphicsLayer clip to a shape: the view clips to its outline.
package unnamed;

import android.view.View;

public final class ClipModifier extends ViewModifier {
    public final Object shape;

    public ClipModifier(Object shape) {
        this.shape = shape;
    }

    @Override
    void update(View view) {
        view.setClipToOutline(true);
    }

    /** Compose UI's Modifier.clip under this class's name. */
    public static final ModifierChain clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
