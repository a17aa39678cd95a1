// Stand-in for an R8-merged holder of Compose runtime and UI helpers: mutableStateOf (the stand-in's state, see
// LazyFactory.State), derivedStateOf, ImageBitmap(width, height, config) and a surface that holds a screen's content.
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static final LazyFactory.State stateOf(Object value) {
        return LazyFactory.stateOf(value);
    }

    public static final LazyFactory.State mutableStateOf(Object value) {
        return LazyFactory.mutableStateOf(value);
    }

    /** derivedStateOf: each read runs the calculation again, so it reads the states it depends on then. */
    public static final ValueState derived(Function0 calculation) {
        return calculation::invoke;
    }

    /** Config 1 is ARGB_8888. */
    public static final CachedImage createImageBitmap(int width, int height, int config) {
        return new CachedImage(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** A surface on the card background that holds the content. */
    public static final void screen(UiModifier modifier, Object content, Composer composer, int changed, int defaults) {
        WalletComponents.card(modifier, content, composer, changed);
    }
}
