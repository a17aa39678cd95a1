package unnamed

import ir.norraria.app.core.network.dto.StartPaymentRequestDto
import ir.norraria.app.core.network.dto.StartPaymentResponseDto
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The paywall's buy step for a selectable plan: starts a payment for the plan (POST v1/payments, a fresh idempotency
 * key each time) and keeps its id and page address as pending; the subscription itself changes only once the payment
 * is settled (PaymentActivationCoroutine). A failure shows its message. [price] is the plan's price as shown.
 */
class PurchaseContinuation(
    private val viewModel: PaywallViewModel,
    private val plan: String,
    private val price: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.repository
        val result = repository.safeCall {
            repository.subscriptionApi.startPayment(UUID.randomUUID().toString(), StartPaymentRequestDto(plan)).data
        }
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        when (result) {
            is ApiSuccess<*> -> {
                val payment = result.data as StartPaymentResponseDto
                state.update {
                    SubscriptionUiState.copy(it as SubscriptionUiState, false, null, null, false, null, null, payment.paymentUrl,
                        payment.paymentId, null, false, false, null, false, false, 0, 0xFF37)
                }
            }
            is ApiError -> state.update {
                SubscriptionUiState.copy(it as SubscriptionUiState, false, null, null, false,
                    PaywallViewModel.toUiText(result.error) as UiMessage?, null, null, null, null, false, false, null, false, false, 0, 0xFFE7)
            }
            else -> {}
        }
        return Unit
    }
}
