package unnamed;

import ir.norraria.app.core.network.dto.MonthlyReportDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The monthly report's list (MonthlyReportComposablesKt.reportContent). The first commit holds no body; this is the
 * plainest one its caller implies: a back button (the actions' onBack), the title, the period navigator once a period is chosen, then the report's sections that have data
 * (summary, mood colours, comparison, rhythm, products, obligations, budgets, purchasing power) and the insight card, or
 * a failed load's error with its retry.
 */
public final class ReportListContent implements SuspendFunction {
    public final MonthlyReportUiState state;
    public final MonthlyReportDto report;
    public final String title;
    public final MonthlyReportActions actions;
    public final int variant;

    public ReportListContent(MonthlyReportUiState state, MonthlyReportDto report, String title, MonthlyReportActions actions, int variant) {
        this.state = state;
        this.report = report;
        this.title = title;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("title", (Function2) (composer, changed) -> {
            DaysComponents.button(R.string.monthly_report_back, actions.onBack, true, (Composer) composer);
            MonthlyReportComposablesKt.sectionTitle(title, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (state.selectedPeriod != null) {
            list.item("period", (Function2) (composer, changed) -> {
                MonthlyReportComposablesKt.periodNavigator(state.selectedPeriod, state, actions, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        MonthlySnapshotDto snapshot = report != null ? report.getSnapshot() : null;
        if (snapshot != null) {
            // The report's sections are the first commit's MonthlySnapshotContent kinds (the summary is any other kind).
            list.item("summary", new MonthlySnapshotContent(snapshot, -1));
            if (!snapshot.getMoodDistribution().isEmpty()) {
                list.item("moods", new MonthlySnapshotContent(snapshot, 0));
            }
            if (snapshot.getComparison() != null) {
                list.item("comparison", new MonthlySnapshotContent(snapshot, 1));
            }
            if (snapshot.getRhythm() != null && !snapshot.getRhythm().getPoints().isEmpty()) {
                list.item("rhythm", new MonthlySnapshotContent(snapshot, 5));
            }
            if (snapshot.getProducts() != null) {
                list.item("products", new MonthlySnapshotContent(snapshot, 8));
            }
            if (snapshot.getObligations() != null) {
                list.item("obligations", new MonthlySnapshotContent(snapshot, 6));
            }
            if (!snapshot.getBudgets().isEmpty()) {
                list.item("budgets", new MonthlySnapshotContent(snapshot, 7));
            }
            if (snapshot.getPurchasingPower() != null) {
                list.item("purchasing", (Function2) (composer, changed) -> {
                    MonthlyReportComposablesKt.purchasingPowerCard(snapshot, actions.onOpenPurchasingPower, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        if (report != null) {
            // The first commit's insight item (ComposeLambda 7): a new insight is offered while the month is partial.
            list.item("insight", new ComposeLambda(report, state, snapshot, actions, 7));
        } else if (state.error != null) {
            // A month that failed to load shows its error, with the first commit's reload as its retry.
            list.item("error", (Function2) (next, changed) -> {
                Composer composer = (Composer) next;
                eh0.g(StringResources.string(R.string.screen_load_error_title, composer),
                        AppComposables.messageText(WeeklyReportOwner.errorText(state.error), composer), rr0.Error, null,
                        new r3(5, actions.onReload::invoke), composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
