package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The paywall state as the subscription route (qe3) reads it: busy while loading or activating, the error as its status
 * line, the payment page as its one-off effect key.
 */
fun routeState(viewModel: PaywallViewModel): StateFlow<ne3> {
    val source = viewModel.stateFlow as StateFlow<*>
    return source.map { toRoute(it as SubscriptionUiState) }
        .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, toRoute(source.value as SubscriptionUiState))
}

private fun toRoute(s: SubscriptionUiState) = ne3(s.subscription, s.selectedPlan, s.loading || s.activating, statusOf(s.message),
    s.successMessage, s.paymentUrl, s.payment, s.checkingPayment, false)

private fun statusOf(message: UiMessage?): jt3? = when (message) {
    is PlainUiText -> it3(message.text)
    is ResourceUiText -> gt3(message.resId)
    else -> null
}
