package unnamed;

import kotlin.Unit;

/**
 * The monthly report screen's effect (MonthlyReportComposablesKt.monthlyReportScreen): the first time the screen is
 * shown (savedState, kept across restores, still false) it marks it shown and loads the report when the view model
 * holds none and is not loading one.
 */
public final class ReportEffect implements SuspendFunction2 {
    public final MonthlyReportViewModel viewModel;
    public final ItemActions savedState;
    public final int variant;

    public ReportEffect(MonthlyReportViewModel viewModel, ItemActions savedState, Object completion, int variant) {
        this.viewModel = viewModel;
        this.savedState = savedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) savedState.getValue())) {
            savedState.setValue(Boolean.TRUE);
            MonthlyReportUiState state = (MonthlyReportUiState) viewModel.uiState.getValue();
            if (state.report == null && !state.isLoading) {
                viewModel.reload();
            }
        }
        return Unit.INSTANCE;
    }
}
