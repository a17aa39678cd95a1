/*
 * Builds a coroutine block that picks at most one onboarding suggestion and writes it into the
 * view model's UI state. It reads onboarding progress once, and if all three steps are done it
 * picks None. Otherwise it estimates how many entries exist, then checks each unfinished step
 * against that count and, for accounts and fixed costs, a finance request. Accounts wins over Sms,
 * which wins over FixedCosts.
 */
package unnamed

import ir.norraria.app.core.network.dto.JournalItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.math.max

internal fun suggestionStep(
    viewModel: SurfacesViewModel,
    hasPendingEntry: Boolean,
): suspend CoroutineScope.() -> Unit = {
    val progress = viewModel.onboardingStore.progress.first()
    val suggestion = if (progress.accountsDone && progress.smsDone && progress.fixedCostsDone) {
        SurfaceSuggestion.None
    } else {
        val baseCount = if (hasPendingEntry) 1 else 0
        // With two fetched items and tonight's entry dated outside them, the count is 3; if the
        // fetch throws, only the pending flag counts, giving 0 or 1.
        val entryCount = try {
            val journal = viewModel.surfacesApi.journal(limit = 5).data
            val items = journal.items.map { it as JournalItemDto }
            val tonight = journal.tonight
            // Tonight's entry counts once more when it is not among the fetched items.
            val missingTonight = if (tonight.hasEntry && items.none { it.date == tonight.date }) 1 else 0
            // max keeps a pending entry counted as at least one even when the journal comes back
            // empty.
            max(items.size + missingTonight, baseCount)
        } catch (e: Exception) {
            baseCount
        }

        // A failed accounts request hides this suggestion; a successful one shows it when there
        // are no accounts or some are pending.
        val showAccounts = if (!progress.accountsDone && entryCount >= 1) {
            val result = viewModel.financeRepository.accounts()
            result is ApiResult.Success &&
                (result.data.accounts.size == 0 || result.data.pendingCount > 0)
        } else {
            false
        }

        // Fixed costs need at least three entries and a successful response reporting no
        // obligations.
        val showFixedCosts = if (!progress.fixedCostsDone && entryCount >= 3) {
            val result = viewModel.financeRepository.recurringObligations()
            result is ApiResult.Success && !result.data.hasObligations
        } else {
            false
        }

        val smsAllowed = viewModel.smsPermission.get()
        val showSms = !progress.smsDone && !smsAllowed && entryCount >= 1

        when {
            showAccounts -> SurfaceSuggestion.Accounts
            showSms -> SurfaceSuggestion.Sms
            showFixedCosts -> SurfaceSuggestion.FixedCosts
            else -> SurfaceSuggestion.None
        }
    }
    viewModel.uiState.update { it.copy(suggestion = suggestion) }
}
