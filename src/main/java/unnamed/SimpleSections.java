package unnamed;

/**
 * The finance hub's Savings, OwnerDraws, People and Tags tabs: the shared list screen (AnimationUtils.ScreenTabContent)
 * for the tab of the same name.
 */
public final class SimpleSections {
    public static final void content(FinanceTab tab, HomeData lookups, OnDismiss onBack, SuspendFunction onSelect, SavingsGoalRepo repository,
            Composer composer, int changed, int defaults) {
        AnimationUtils.ScreenTabContent(ScreenTab.valueOf(tab.name()), lookups, onBack, onSelect, repository, (UiComposer) composer, changed, defaults);
    }
}
