// Stand-in for Compose foundation's Android edge-effect overscroll effect, made from the context, density, glow colour
// and draw padding (the first commit's overscroll factory names it SessionState, the name of an unrelated enum too).
// The view stand-in's scrolling views draw the platform's own edge effect, so it only holds what it was made with.
package unnamed;

import android.content.Context;

public final class EdgeOverscroll {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final kc2 drawPadding;

    public EdgeOverscroll(Context context, Density density, long glowColor, kc2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
