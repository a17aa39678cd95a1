// Stand-in for Compose's Composer.Companion.Empty: the value rememberedValue returns for a slot not written yet.
package unnamed;

public final class ComposerConstants {
    public static final Empty EMPTY = new Empty();
    public static final Empty a = EMPTY;

    /** The one empty value; RememberSentinel, c5, EmptyValue, SentinelValue, EmptySentinel and EmptySlot are other names the code gives its type. */
    public static final class Empty extends EmptyMarker implements RememberSentinel, c5, EmptyValue, SentinelValue,
            SlotMarker, ModeDispatcher, SharedObject, RegionMonitor, EmptySentinel, EmptySlot {
        Empty() {
        }
    }
}
