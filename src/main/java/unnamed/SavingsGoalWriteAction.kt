package unnamed

import ir.norraria.app.core.network.dto.SavingsGoalDto
import ir.norraria.app.core.network.dto.UpdateSavingsGoalRequestDto
import kotlin.coroutines.Continuation

/** The savings goal rows' archive toggle (TagSyncAction): PATCH v1/savings-goals/{id} with [archived] and the version. */
class SavingsGoalWriteAction(
    private val repo: SavingsGoalRepo,
    private val goal: SavingsGoalDto,
    private val archived: Boolean,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val records = repo.recordsRepository
        return records.fetchSavings { records.savingsApi.update(goal.id, SavingsFetcher.newRequestId(), UpdateSavingsGoalRequestDto(goal.version, archived)) }
    }
}
