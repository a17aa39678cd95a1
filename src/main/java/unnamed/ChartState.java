package unnamed;

/**
 * A chart's state as its card reads it: the series drawn.
 */
public final class ChartState {
    public final Object series;

    public ChartState(Object series) {
        this.series = series;
    }
}
