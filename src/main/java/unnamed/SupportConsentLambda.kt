package unnamed

import kotlin.coroutines.Continuation

/**
 * The support access consent from the settings (ActionFunction2 cases 13 and 14): variant 0 grants it for the given
 * reason, variant 1 revokes the consent of the given id.
 */
class SupportConsentLambda(
    private val viewModel: SmsPermissionViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.safeCall {
        val action = SupportConsentAction(viewModel.api, value)
        if (variant == 0) action.grantConsent() else action.revokeConsent()
    }
}
