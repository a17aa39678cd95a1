package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetProgressDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A financial target card's progress slots (the app's compiled composable lambdas, their case ids kept; no body in the
 * first commit: the plainest one): 0 the icon slot as a progress bar at the target's percent, 1 the trailing slot as
 * the percent; 3 (ComposeLambda's account summary) the primary button's click, opening the navigator's screen.
 */
public final class ProgressLambda implements Function2, Function3, OnDismiss {
    private final FinancialTargetProgressDto progress;
    private final int caseId;
    private Navigator navigator;

    public ProgressLambda(Navigator navigator, int caseId) {
        this((FinancialTargetProgressDto) null, caseId);
        this.navigator = navigator;
    }

    public ProgressLambda(FinancialTargetProgressDto progress, int caseId) {
        this.progress = progress;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseId == 0) {
            UiKit.ProgressBar(progress.getPercent() / 100.0F, ((AppColors) ((Composer) composer).consume(LocalAppColors.local)).accent, 6.0F, (Composer) composer, 0, 0);
        } else {
            UiKit.ItemSubtitle(TextFormat.localizeDigits(String.valueOf(progress.getPercent())), 0L, (Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        navigator.navigate();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
