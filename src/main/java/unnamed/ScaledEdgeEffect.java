/*
 * An edge effect that records the screen density as edgeScale and zeroes pullDistance before each
 * pull, absorb or release is passed on to the platform EdgeEffect.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public final float edgeScale;
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        this.edgeScale = ComposeUiHelpers.createDensityInfo(context).density * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    /**
     * The two-argument pull overload is covered too, so pullDistance is zeroed whichever pull
     * entry point the caller uses.
     */
    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
