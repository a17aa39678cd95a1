package unnamed

/** A manage tab's pull to refresh (the app's compiled lambda, its case id kept): reloads the tab's list (0 savings, 1 owner draws, 2 people, 3 tags). */
class RefAction(private val repository: SavingsGoalRepo, private val caseId: Int) : OnDismiss {
    override fun invoke(): Any {
        repository.load(EntityType.values()[caseId])
        return Unit
    }
}
