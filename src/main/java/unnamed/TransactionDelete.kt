package unnamed

import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.TransactionDto
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The transaction list's delete confirmation: deletes [transaction] (sent with the updatedAt it was read at) and hands
 * the outcome to [ReportFilterViewModel.handleResult] with the saved notice, which reloads the list on success.
 */
object TransactionDelete {
    @JvmStatic
    fun delete(viewModel: ReportFilterViewModel, transaction: TransactionDto) {
        val repository = viewModel.repository as TransactionsRepo
        viewModel.viewModelScope.launch {
            val result = repository.execute {
                repository.transactionsApi.delete(transaction.id, UUID.randomUUID().toString(), ExpectedUpdatedAtRequestDto(transaction.updatedAt))
            }
            viewModel.handleResult(result, TransactionEvents.saved)
        }
    }
}
