package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;

/** The monthly report's composables under an obfuscated holder name (see MonthlyReportComposablesKt). */
public final class gx1 {
    /** The snapshot's summary value as a line of text. */
    public static final void w(Object value, Object extra, Composer composer, int changed) {
        UiKit.BodyText(String.valueOf(value), null, 0L, composer, 0);
    }

    /** The purchasing-power card; tapping it runs onClick. */
    public static final void q(MonthlySnapshotDto snapshot, Object onClick, Composer composer, int changed) {
        MonthlyReportComposablesKt.purchasingPowerCard(snapshot, (OnDismiss) onClick, composer, changed);
    }

    public static final void d(String title, MonthlyMetricComparisonDto metric, Composer composer, int changed) {
        MonthlyReportComposablesKt.metricComparisonRow(title, metric, composer, changed);
    }
}
