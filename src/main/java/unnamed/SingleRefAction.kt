package unnamed

import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto

/**
 * The owner draws list's create (the app's compiled lambda), the new-draw form's submit: creates the draw from the form's
 * business, amount, day (dated through UiHelpers.toTehranIsoTimestamp), accounts and note, runs the form's reset, reloads the list.
 */
class SingleRefAction(private val repository: SavingsGoalRepo) : ActionCallback(), AccountsCallback {
    override fun invoke(business: Any?, amount: Any?, day: Any?, from: Any?, to: Any?, note: Any?, reset: Any?): Any? {
        val records = repository.recordsRepository
        @Suppress("UNCHECKED_CAST")
        val onDone = reset as () -> Any?
        val request = CreateOwnerDrawRequestDto(amount as Long, business as String?, from as String?, to as String?, note as String?,
            UiHelpers.toTehranIsoTimestamp(day as String?))
        repository.submit(EntityType.OwnerDraws, onDone) { records.fetchSavings(ApiCoroutine(records, request, null, 11)) }
        return Unit
    }
}
