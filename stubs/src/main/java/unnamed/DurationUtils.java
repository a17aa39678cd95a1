// Stand-in for Compose UI's TextRange boxed (start in the high 32 bits, end in the low) under the name the text field uses.
package unnamed;

public final class DurationUtils {
    public final long packed;

    public DurationUtils(long packed) {
        this.packed = packed;
    }

    /** Whether the range is empty (start equals end). */
    public static final boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
