// Stand-in for a drawBehind block of the first commit that draws a line of the given width and colour along a
// container's edge; the Compose stand-in draws no Compose drawing (ColorOps.drawBehindWith hands the modifier on), so
// it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements Function1 {
    public final int width;
    public final long color;

    public BorderDrawer(int width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
