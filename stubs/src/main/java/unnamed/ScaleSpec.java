// Stand-in for Compose UI's Modifier.scale (a graphics layer's scaleX/scaleY): the view's scale.
package unnamed;

import android.view.View;

public final class ScaleSpec extends ViewModifier {
    public final float scaleX;
    public final float scaleY;

    public ScaleSpec(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    void update(View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
    }
}
