package unnamed

import ir.norraria.app.core.network.dto.CreatePersonRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.PersonDto
import ir.norraria.app.core.network.dto.SavingsGoalDto
import ir.norraria.app.core.network.dto.UpdatePersonRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The records view model's writes that BoundFunctionReference 11 to 14 start and the first commit holds no class for.

/** BoundFunctionReference 11's rename of [person] to [name]; then the people list reloads, and the person's page if it still shows them. */
class PersonTask(
    private val repo: SavingsGoalRepo,
    private val person: PersonDto,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val records = repo.recordsRepository
        repo.finish(EntityType.People, { if (repo.state.value.personDetail?.person?.id == person.id) repo.remove(person.id) }) {
            records.fetchSavings { records.peopleApi.update(person.id, SavingsFetcher.newRequestId(), UpdatePersonRequestDto(name, person.version)) }
        }
    }
}

/** BoundFunctionReference 12 and 13's create: a person (0) or a tag (1) named [name]. */
class DeleteByIdTask(
    private val repo: SavingsGoalRepo,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val records = repo.recordsRepository
        return records.fetchSavings {
            if (variant == 0) records.peopleApi.create(SavingsFetcher.newRequestId(), CreatePersonRequestDto(name))
            else records.tagsApi.create(SavingsFetcher.newRequestId(), CreateTagRequestDto(name))
        }
    }
}

/** BoundFunctionReference 14's undo of one of a savings goal's entries: the entry is deleted. */
class GoalTask(
    private val repo: SavingsGoalRepo,
    private val goal: SavingsGoalDto,
    private val entryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val records = repo.recordsRepository
        return records.fetchSavings { records.savingsApi.deleteEntry(goal.id, entryId, SavingsFetcher.newRequestId()) }
    }
}
