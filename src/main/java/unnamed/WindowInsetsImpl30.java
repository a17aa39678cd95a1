/*
 * Insets implementation backed directly by the platform WindowInsets query methods available from
 * API level 30. Each query maps the compat type mask through InsetsTypeMapper and wraps the
 * platform result. copyRootViewBounds does nothing here, and CONSUMED_INSETS wraps the platform's
 * consumed-insets constant.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImplBase {
    public static final CompatInsets CONSUMED_INSETS = CompatInsets.wrap(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl30(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }

    @Override
    public InsetValues getInsets(int i) {
        android.graphics.Insets insets;
        insets = platformInsets.getInsets(InsetsTypeMapper.toPlatform(i));
        return InsetValues.of(insets);
    }

    /**
     * Unlike getInsets, this reports insets for the given types even while those types are hidden.
     */
    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        android.graphics.Insets insetsIgnoringVisibility;
        insetsIgnoringVisibility = platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatform(i));
        return InsetValues.of(insetsIgnoringVisibility);
    }

    @Override
    public void copyRootViewBounds(View view) {
    }

    @Override
    public boolean isVisible(int i) {
        boolean isVisible;
        isVisible = platformInsets.isVisible(InsetsTypeMapper.toPlatform(i));
        return isVisible;
    }
}
