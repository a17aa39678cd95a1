// Stand-in for Compose UI's sp text units under their obfuscated holder name: i0 from a double, j0 from an int; w is
// the app's empty-list message, R8-merged here.
package unnamed;

public final class ip0 {
    public static final long i0(double value) {
        return TextUnits.spFromDouble(value);
    }

    public static final long j0(int value) {
        return TextUnits.spFromInt(value);
    }

    /** The app's empty-list message (see CommonComposables.emptyState), R8-merged here. */
    public static final void w(String text, Composer composer, int changed) {
        CommonComposables.emptyState(text, composer, changed);
    }

    /** Binds a running animation to its transition state: the stand-in runs animations to their end at once, so
     * nothing is kept between them. */
    public static final void B0(bf animation, df state) {
    }

    /** Compose's monotonicFrameClock: the frame clock of the context. */
    public static final ContextSupport.FrameClock h0(kotlin.coroutines.CoroutineContext context) {
        return ContextSupport.frameClock(context);
    }
}
