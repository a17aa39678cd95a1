package unnamed

import kotlin.coroutines.Continuation

/** The manage screen's effect keyed by its tab (the app's compiled suspend lambda, its case id kept): loads the tab's list. */
class ScreenEffect(
    private val repository: SavingsGoalRepo,
    private val tab: ScreenTab,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        when (tab) {
            ScreenTab.Savings -> repository.load(EntityType.Savings)
            ScreenTab.OwnerDraws -> repository.load(EntityType.OwnerDraws)
            ScreenTab.People -> repository.load(EntityType.People)
            ScreenTab.Tags -> repository.load(EntityType.Tags)
            else -> {}
        }
        return Unit
    }
}
