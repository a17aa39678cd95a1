/*
 * Size settings with defaults for spacing, radius, a packed 48 by 48 minimum touch size and no
 * maximum; implementers supply two durations and a threshold.
 */
package unnamed;

public interface SizeSpec {
    default float getSpacing() {
        return 2.0f;
    }

    default float getRadius() {
        return 16.0f;
    }

    default long getMinTouchSize() {
        return SizeUtils.pack(48.0f, 48.0f);
    }

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    long getFirstDuration();

    long getSecondDuration();

    float getThreshold();
}
