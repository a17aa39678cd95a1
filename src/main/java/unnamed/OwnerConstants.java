/*
 * Holds one shared NO_OWNER matcher, created once at class load.
 */
package unnamed;

public abstract class OwnerConstants {
    public static final ExactTextMatcher NO_OWNER = new ExactTextMatcher("NO_OWNER", 1);
}
