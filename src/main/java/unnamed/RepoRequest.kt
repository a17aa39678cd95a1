package unnamed

import ir.norraria.app.core.network.dto.CreateSavingsEntryRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.app.core.network.dto.SavingsGoalDto

/**
 * The savings list's writes (the app's compiled lambdas, their case ids kept): 0 adds an entry to a goal, 1 creates a
 * goal and then runs the form's done action; the savings list reloads after either.
 */
class RepoRequest(private val repository: SavingsGoalRepo, private val caseId: Int) : RequestScope, (Any?, Any?) -> Any?,
    (Any?, Any?, Any?) -> Any?, SuspendFunction {
    /** A goal card's deposit or withdrawal (the card's SavingsActions callback): the amount as a new entry. */
    override fun invoke(goal: Any?, amount: Any?, deposit: Any?): Any? =
        invoke(goal, CreateSavingsEntryRequestDto(amount as Long, if (deposit == true) "deposit" else "withdrawal", null, null))

    /** A goal card's archive (or restore): the first commit's savings archive toggle, TagSyncAction 0. */
    override fun invoke(goal: Any?): Any? = TagSyncAction(repository, 0).invoke(goal)

    override fun invoke(first: Any?, second: Any?): Any? {
        val records = repository.recordsRepository
        if (caseId == 0) {
            val goal = first as SavingsGoalDto
            val entry = second as CreateSavingsEntryRequestDto
            repository.submit(EntityType.Savings, {}) {
                records.fetchSavings { records.savingsApi.addEntry(goal.id, SavingsFetcher.newRequestId(), entry) }
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val onDone = second as () -> Any?
            repository.submit(EntityType.Savings, onDone) { records.fetchSavings(ApiCoroutine(records, first as CreateSavingsGoalRequestDto, null, 12)) }
        }
        return Unit
    }
}
