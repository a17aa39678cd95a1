package unnamed;

/**
 * The budgets card's usage ring (track colour, ring colour, percent used) as a draw block: nothing draws in the stand-in
 * (no renderer), whose canvas is a placeholder.
 */
public final class RingLambda implements SuspendFunction {
    public final long trackColor;
    public final long ringColor;
    public final Integer percent;

    public RingLambda(long trackColor, long ringColor, Integer percent) {
        this.trackColor = trackColor;
        this.ringColor = ringColor;
        this.percent = percent;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue2.INSTANCE;
    }
}
