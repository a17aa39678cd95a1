/*
 * Wraps a call to FrameRunner.run as a two-argument function. When invoked with a Composer and an
 * ignored Integer, it passes the stored value, source and enabled flag plus a marker from
 * ComposeHelpers2.currentMarker(1), then returns Unit. The last constructor argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameAction implements Function2 {
    public final long value;
    public final ItemSource source;
    public final boolean enabled;

    public FrameAction(long j, ItemSource itemSource, boolean z, int i) {
        this.value = j;
        this.source = itemSource;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FrameRunner.run(this.value, this.source, this.enabled, composer, ComposeHelpers2.currentMarker(1));
        return Unit.INSTANCE;
    }
}
