package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * Runs LeaveFormComposables.renderSummaryCard again when its restart scope recomposes.
 */
public final class SummaryRestart implements SuspendFunction2 {
    public final FormState formState;
    public final HomeData homeData;
    public final boolean isSaving;
    public final ExpenseItemCallback callback;
    public final String infoText;
    public final Set restartKeys;
    public final int changed;

    public SummaryRestart(FormState formState, HomeData homeData, boolean isSaving, ExpenseItemCallback callback, String infoText, Set restartKeys, int changed) {
        this.formState = formState;
        this.homeData = homeData;
        this.isSaving = isSaving;
        this.callback = callback;
        this.infoText = infoText;
        this.restartKeys = restartKeys;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LeaveFormComposables.renderSummaryCard(formState, homeData, isSaving, callback, infoText, restartKeys, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
