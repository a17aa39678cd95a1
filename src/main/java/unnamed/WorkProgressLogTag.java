/*
 * Loading this class runs its static block, which asks WorkLogger for the "WorkProgressUpdater"
 * tag and discards the result.
 */
package unnamed;

public final class WorkProgressLogTag {
    static {
        WorkLogger.tagFor("WorkProgressUpdater");
    }
}
