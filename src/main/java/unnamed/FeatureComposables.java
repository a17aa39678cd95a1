package unnamed;

/**
 * The R8-merged holder of the calendar, import and chart screens' pieces: a modifier made ready for its layout node,
 * and the chart's canvas.
 */
public final class FeatureComposables {
    public static final UiModifier materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static final void chartCanvas(Object modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
