/*
 * Animates a float by waiting delayMillis, then easing from start to end over durationMillis.
 * Before the delay it holds the eased value at fraction 0, and after the duration the eased value
 * at fraction 1. Velocity is estimated by sampling the value twice.
 */
package unnamed;

public final class TimedEasing implements FloatAnimation {
    public final int durationMillis;
    public final long durationNanos;

    public final EasingCurve easing;

    public final long delayNanos;

    public TimedEasing(int durationMillis, int delayMillis, EasingCurve easing) {

        this.durationMillis = durationMillis;
        this.easing = easing;
        // The milliseconds are multiplied by a long, so large durations do not overflow int.
        this.durationNanos = durationMillis * 1_000_000L;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public final float getValueAt(long playTimeNanos, float startValue, float endValue, float velocity) {
        long animationNanos = playTimeNanos - this.delayNanos;
        if (animationNanos < 0L) animationNanos = 0L;

        long clampedNanos = animationNanos > this.durationNanos ? this.durationNanos : animationNanos;

        // A zero duration jumps straight to fraction 1. For example, a 300 ms duration, 100 ms
        // delay and 250 ms play time give 150/300 = 0.5.
        float fraction = this.durationMillis == 0
                ? 1.0F
                : (float) clampedNanos / this.durationNanos;

        float easingValue = this.easing.transform(fraction);

        // Blends linearly between start and end by the eased fraction.
        return endValue * easingValue + startValue * (1.0F - easingValue);
    }

    @Override
    public final float getVelocityAt(long playTimeNanos, float startValue, float endValue, float velocity) {
        long nanos = playTimeNanos - this.delayNanos;
        if (nanos < 0L) nanos = 0L;
        nanos = nanos <= this.durationNanos ? nanos : this.durationNanos;

        // At the very start, the velocity passed in is returned unchanged.
        if (nanos == 0L) return velocity;

        // Takes the change over the last 1 ms of animation time, times 1000, as the change per
        // second.
        float a = getValueAt(nanos + this.delayNanos - 1_000_000L, startValue, endValue, velocity);
        float b = getValueAt(nanos + this.delayNanos, startValue, endValue, velocity);

        return (b - a) * 1_000f;
    }

    @Override
    public final long getTotalDurationNanos(float startValue, float endValue, float velocity) {
        return this.durationNanos + this.delayNanos;
    }
}
