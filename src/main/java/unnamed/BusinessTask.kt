package unnamed

import ir.norraria.app.core.network.dto.BusinessDto
import ir.norraria.app.core.network.dto.CreateBusinessRequestDto
import ir.norraria.app.core.network.dto.DeleteBusinessRequestDto
import kotlin.coroutines.Continuation

/**
 * The settings' business writes (BoundFunctionReference 22 and 23): variant 2 creates a business (name, industry),
 * variant 3 deletes one with the typed confirmation and the counts it was read with.
 */
class BusinessTask(
    private val viewModel: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = (viewModel as SmsPermissionViewModel).api
        return api.safeCall {
            if (variant == 2) {
                api.businessesApi.create(BuildInfo.randomId(), CreateBusinessRequestDto(0, first as String, second as String?)).data
            } else {
                val business = first as BusinessDto
                api.businessesApi.delete(business.id, DeleteBusinessRequestDto(second as String, business.transactionCount, business.version)).data
            }
        }
    }
}
