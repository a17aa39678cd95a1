package unnamed;

import kotlin.Unit;

/**
 * Runs MonthlyReportComposablesKt.monthlyReportScreen or periodNavigator again when its restart scope recomposes
 * (the variant picks which).
 */
public final class ThreeArgRestart implements SuspendFunction2 {
    public final Object viewModel;
    public final Object onDismiss;
    public final Object onDismiss2;
    public final int changed;
    public final int variant;

    public ThreeArgRestart(Object viewModel, Object onDismiss, Object onDismiss2, int changed, int variant) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onDismiss2 = onDismiss2;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 15:
                MonthlyReportComposablesKt.monthlyReportScreen((MonthlyReportViewModel) viewModel, (OnDismiss) onDismiss, (OnDismiss) onDismiss2, (Composer) composer, changed | 1);
                break;
            case 16:
                MonthlyReportComposablesKt.periodNavigator((String) viewModel, (MonthlyReportUiState) onDismiss, (MonthlyReportActions) onDismiss2, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
