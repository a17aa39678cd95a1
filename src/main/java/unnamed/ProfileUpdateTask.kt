package unnamed

import ir.norraria.app.core.network.dto.UpdateProfileRequestDto
import ir.norraria.app.core.network.dto.UserProfileDto
import kotlin.coroutines.Continuation

/** The settings' name change (ActionFunction2 case 4): the profile's new full name, sent with the version it was read at. */
class ProfileUpdateTask(
    private val viewModel: SmsPermissionViewModel,
    private val fullName: String,
    private val profile: UserProfileDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.safeCall {
        viewModel.api.profileApi.updateMe(BuildInfo.randomId(), UpdateProfileRequestDto(fullName, profile.version)).data
    }
}
