// Stand-in for the Kotlin object RecentItemsUpdater reads (and leaves unused) beside its 30-day window.
package unnamed;

public final class RetentionWindow {
    public static final RetentionWindow INSTANCE = new RetentionWindow();
}
