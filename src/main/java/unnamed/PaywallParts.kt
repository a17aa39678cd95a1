package unnamed

import ir.norraria.app.core.network.dto.MockActivateRequestDto
import ir.norraria.app.core.network.dto.MockActivateResponseDto
import ir.norraria.app.core.network.dto.PaymentDto
import ir.norraria.app.core.network.dto.PaymentStateDto
import ir.norraria.app.core.network.dto.SubscriptionDto

/**
 * SubscriptionUiState's copy under the names the paywall's tasks give its fields: the plan is the selected one, the
 * error the shown message, the activation's message the success text, the profile check the founder flag, and the
 * journey is loading until its preferences are loaded.
 */
fun SubscriptionUiState.copy(
    isLoading: Boolean = loading,
    subscription: SubscriptionDto? = this.subscription,
    planId: String? = selectedPlan,
    isActivating: Boolean = activating,
    error: UiText? = this.message,
    message: String? = successMessage,
    pendingPaymentJourneyId: String? = pendingPaymentId,
    paymentStatus: PaymentDto? = payment,
    isCheckingPayment: Boolean = checkingPayment,
    profileCheck: Boolean = isFounder,
    isJourneyLoading: Boolean = !journeyPreferencesLoaded,
    dismissedJourneyPhase: SubscriptionStatus? = this.dismissedJourneyPhase,
    trialReportSeen: Boolean = reportSeen,
) = SubscriptionUiState(
    isLoading, subscription, planId, isActivating, error as UiMessage?, message, paymentUrl, pendingPaymentJourneyId, paymentStatus,
    isCheckingPayment, profileCheck, !isJourneyLoading, dismissedJourneyPhase, trialReportSeen, reportOpen, reportSlideIndex,
)

/** POST v1/subscription/mock-activate for the plan. */
suspend fun SubscriptionRepository.activateMockSubscription(plan: String): ApiResult<MockActivateResponseDto> = safeCall {
    subscriptionApi.mockActivate(RequestIdGenerator.generate(), MockActivateRequestDto(plan)).data
}

/** GET v1/payments/{id}: the payment's state with the subscription it left. */
suspend fun SubscriptionRepository.getPaymentState(paymentId: String): ApiResult<PaymentStateDto> = safeCall {
    subscriptionApi.payment(paymentId).data
}
