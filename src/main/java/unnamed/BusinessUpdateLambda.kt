/*
 * Runs one business request through the businessRepository held by repository: invoke wraps
 * business in a BusinessCall tagged 0 or 1 and returns whatever executeSafely gives back,
 * unchanged.
 */
package unnamed

import ir.norraria.app.core.network.dto.BusinessDto

// Two business requests share this class; variant selects which one runs.
class BusinessUpdateLambda(
    val repository: SmsPermissionViewModel,
    val business: BusinessDto,
    val variant: Int,
) : suspend () -> Any? {
    constructor(repository: SmsPermissionViewModel, business: BusinessDto, completion: Any?, variant: Int) : this(repository, business, variant)

    override suspend fun invoke(): Any? {
        // Any variant other than 0, including negative values, takes the second branch and tags
        // the call with 1.
        when (variant) {
            0 -> {
                val businesses = repository.businessRepository
                return businesses.executeSafely(BusinessCall(businesses, business, null, 0))
            }
            else -> {
                val businesses = repository.businessRepository
                return businesses.executeSafely(BusinessCall(businesses, business, null, 1))
            }
        }
    }
}
