package unnamed

import ir.norraria.app.core.network.dto.CreateTransferRequestDto
import ir.norraria.app.core.network.dto.TransferDto
import ir.norraria.app.core.network.dto.UpdateTransferRequestDto

/**
 * The accounts tab's transfer form submit (AccountComposablesKt.TransferForm through TransferFormSubmitAction): the
 * amount, the (from, to) account ids and the (date, note) go to the view model as a new transfer, or, through [save]
 * with the transfer being edited, as that transfer's new values.
 */
class TransferEditAction(private val viewModel: FinancialViewModel) : Callback3 {
    override fun invoke(amount: Any?, accounts: Any?, details: Any?): Any? = save(null, amount, accounts, details)

    fun save(editing: TransferDto?, amount: Any?, accounts: Any?, details: Any?): Any? {
        val ids = accounts as Pair<*, *>
        val timing = details as Pair<*, *>
        val request = if (editing == null) {
            CreateTransferRequestDto(amount as Long, ids.first as String, ids.second as String, timing.first as String, timing.second as String?)
        } else {
            Pair(editing, UpdateTransferRequestDto(editing.version, amount as Long, ids.first as String, ids.second as String, timing.first as String,
                timing.second as String?))
        }
        (viewModel as ImportRepository).perform(ObligationKind.Accounts, request)
        return Unit
    }
}
