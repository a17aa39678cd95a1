/*
 * Holds a DEFAULT_STATE of 0 and calls LogTags.tagWithPrefix once, during class initialization.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        LogTags.tagWithPrefix("BatteryChrgTracker");
    }
}
