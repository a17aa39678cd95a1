// Stand-in for the colour producer a merged background-draw lambda reads (an atomic reference to the current Color).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ColorRef {
    public final AtomicReference<ColorHolder> current = new AtomicReference<>();
}
