package unnamed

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
