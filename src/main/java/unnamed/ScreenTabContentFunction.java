package unnamed;

import kotlin.Unit;

/**
 * Runs AnimationUtils.ScreenTabContent again when its restart scope recomposes.
 */
public final class ScreenTabContentFunction implements SuspendFunction2 {
    public final ScreenTab tab;
    public final HomeData homeData;
    public final OnDismiss dismiss;
    public final SuspendFunction action;
    public final SavingsGoalRepo repository;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ScreenTabContentFunction(ScreenTab tab, HomeData homeData, OnDismiss dismiss, SuspendFunction action, SavingsGoalRepo repository, int changed, int defaults, int variant) {
        this.tab = tab;
        this.homeData = homeData;
        this.dismiss = dismiss;
        this.action = action;
        this.repository = repository;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AnimationUtils.ScreenTabContent(tab, homeData, dismiss, action, repository, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
