// Stand-in for a Compose UI shadow-drawing modifier: the stand-in draws no shadows, so it leaves the view as it is.
package unnamed;

import android.view.View;

public final class ShadowModifier extends ViewModifier {
    public final ShadowPaint background;
    public final BiasAlign alignment;
    public final float radius;
    public final ShadowSpec shadowColor;

    public ShadowModifier(ShadowPaint background, BiasAlign alignment, float radius, ShadowSpec shadowColor) {
        this.background = background;
        this.alignment = alignment;
        this.radius = radius;
        this.shadowColor = shadowColor;
    }

    @Override
    void update(View view) {
    }
}
