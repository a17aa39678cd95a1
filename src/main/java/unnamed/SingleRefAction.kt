package unnamed

import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto

/** The owner draws list's create (the app's compiled lambda): creates the draw, runs the form's done action, reloads the list. */
class SingleRefAction(private val repository: SavingsGoalRepo) : ActionCallback(), (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val records = repository.recordsRepository
        @Suppress("UNCHECKED_CAST")
        val onDone = second as () -> Any?
        repository.submit(EntityType.OwnerDraws, onDone) { records.fetchSavings(ApiCoroutine(records, first as CreateOwnerDrawRequestDto, null, 11)) }
        return Unit
    }
}
