/*
 * Runs the paywall's two payment tasks against the repository and folds each ApiResult into
 * _uiState. A PaymentActivationCoroutine picks the task by caseIndex. Activation fills in the
 * subscription, plan and message, and the payment check fills in the subscription and payment
 * status. On error, each task clears its own busy flag and sets a UI error text.
 */
package unnamed

import ir.norraria.app.core.network.dto.MockActivateResponseDto
import ir.norraria.app.core.network.dto.PaymentStateDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun PaywallViewModel.activateSubscription(subscriptionId: String) {
        when (val result = repository.activateMockSubscription(subscriptionId)) {
            is ApiResult.Success -> {
                val response: MockActivateResponseDto = result.value
                // Uses the requested subscriptionId as planId when the response's plan is null,
                // and clears isActivating.
                _uiState.update {
                    it.copy(
                        subscription = response.subscription,
                        planId = response.subscription.plan ?: subscriptionId,
                        isActivating = false,
                        message = response.message
                    )
                }
            }

            is ApiResult.Error -> _uiState.update {
                // Keeps the rest of the state, so an earlier subscription stays shown beside the
                // error.
                it.copy(isActivating = false, error = PaywallViewModel.toUiText(result.error))
            }
        }
    }

    private suspend fun PaywallViewModel.checkPaymentState(subscriptionId: String) {
        when (val result = repository.getPaymentState(subscriptionId)) {
            is ApiResult.Success -> {
                val stateDto: PaymentStateDto = result.value
                // Only the exact status "pending" keeps the id as pendingPaymentJourneyId, and any
                // other status clears it to null.
                val pending =
                    if (stateDto.payment.status == "pending") subscriptionId else null
                _uiState.update {
                    it.copy(
                        subscription = stateDto.subscription,
                        pendingPaymentJourneyId = pending,
                        paymentStatus = stateDto.payment,
                        isCheckingPayment = false
                    )
                }
            }

            is ApiResult.Error -> _uiState.update {
                it.copy(isCheckingPayment = false, error = PaywallViewModel.toUiText(result.error))
            }
        }
    }

/** The paywall's payment tasks as they are launched: 0 activates the plan, 1 checks the pending payment. */
class PaymentActivationCoroutine(
    private val viewModel: PaywallViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // caseIndex 0 activates, and every other value, not just 1, checks the payment state.
        if (caseIndex == 0) viewModel.activateSubscription(id) else viewModel.checkPaymentState(id)
    }
}
