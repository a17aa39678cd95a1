package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

private suspend fun PaywallViewModel.refreshTrialStatus() {
        val status = savedState.loadSubscriptionStatus()
        // Clears isJourneyLoading only after the status load returns. If the load throws, the flag
        // stays set.
        _uiState.update {
            it.copy(
                dismissedJourneyPhase = status.dismissedJourneyPhase,
                trialReportSeen = status.trialReportSeen,
                isJourneyLoading = false
            )
        }
    }

    private suspend fun PaywallViewModel.runJourneyPreferences() {
        savedState.recordPaywallView()
    }

    private suspend fun PaywallViewModel.applyProfileCheck() = repository.checkProfile().let { checked ->
        _uiState.update { it.copy(profileCheck = checked) }
    }

    private suspend fun PaywallViewModel.applySubscriptionResult() =
        when (val result = repository.getSubscription()) {
            is ApiResult.Success -> onSubscriptionLoaded(result.value)
            is ApiResult.Error -> _uiState.update {
                // Only the error branch clears isLoading here. The success branch leaves state
                // changes to onSubscriptionLoaded.
                it.copy(isLoading = false, error = PaywallViewModel.toUiText(result.error))
            }
        }

/**
 * The paywall's state tasks as its view model launches them, in the order they are written above: 0 the journey
 * preferences, then the profile's founder check (nothing else starts it), 1 the seen trial report, 2 the profile check,
 * 3 the subscription.
 */
class SubscriptionStateUpdater(
    private val viewModel: PaywallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> { viewModel.refreshTrialStatus(); viewModel.applyProfileCheck() }
            1 -> viewModel.runJourneyPreferences()
            2 -> viewModel.applyProfileCheck()
            else -> viewModel.applySubscriptionResult()
        }
    }
}

/** The view model's state, as its tasks update it. */
@Suppress("UNCHECKED_CAST")
internal val PaywallViewModel._uiState: MutableStateFlow<SubscriptionUiState>
    get() = stateFlow as MutableStateFlow<SubscriptionUiState>
