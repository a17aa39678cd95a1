package unnamed;

import java.util.List;

/**
 * The insight cards' chart: the stand-in has no renderer, so the chart is its canvas placeholder, and a tap picks the
 * first point.
 */
public final class Charts {
    public static final void Chart(List points, List labels, Object series, SuspendFunction onSelect, Composer composer, int changed) {
        Object modifier = SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F);
        if (onSelect != null && !points.isEmpty()) {
            modifier = MiscUtils.clickable(modifier, true, null, null, () -> onSelect.invoke(points.get(0)), 14);
        }
        Canvases.canvas(modifier, series == null ? points : series, composer, 0);
    }
}
