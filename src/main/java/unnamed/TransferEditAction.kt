package unnamed

import ir.norraria.app.core.network.dto.CreateTransferRequestDto

/**
 * The accounts tab's transfer form submit (AccountComposablesKt.TransferForm through TransferFormSubmitAction): the
 * amount, the (from, to) account ids and the (date, note) go to the view model as a new transfer.
 */
class TransferEditAction(private val viewModel: FinancialViewModel) : Callback3 {
    override fun invoke(amount: Any?, accounts: Any?, details: Any?): Any? {
        val ids = accounts as Pair<*, *>
        val timing = details as Pair<*, *>
        val request = CreateTransferRequestDto(amount as Long, ids.first as String, ids.second as String, timing.first as String, timing.second as String?)
        (viewModel as ImportRepository).perform(ObligationKind.Accounts, request)
        return Unit
    }
}
