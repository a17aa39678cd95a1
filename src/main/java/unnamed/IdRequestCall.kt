package unnamed

import ir.norraria.app.core.network.dto.UpdateProfileRequestDto
import kotlin.coroutines.Continuation

/** The sign-up step's profile write (variant 10): the name typed, saved to v1/me at the profile's current version. */
class IdRequestCall(
    private val repository: DeviceIdProvider,
    private val first: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val profile = repository.profileApi
        return profile.updateMe(DateUtils.newRequestId(), UpdateProfileRequestDto(first as String, profile.me().data.version)).data
    }
}
