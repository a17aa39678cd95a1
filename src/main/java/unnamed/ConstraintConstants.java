/*
 * Holds a zero constant and logs a "ConstraintTracker" message when the class initialises.
 */
package unnamed;

public abstract class ConstraintConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TrackerLogger.info("ConstraintTracker");
    }
}
