// Stand-in for Compose UI's Modifier.graphicsLayer with the scale and alpha the code sets: the view's scale and alpha.
package unnamed;

import android.view.View;

public final class GraphicsLayerSpec extends ViewModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public GraphicsLayerSpec(float scaleX, float scaleY, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    @Override
    void update(View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
    }
}
