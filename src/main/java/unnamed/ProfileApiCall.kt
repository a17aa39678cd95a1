package unnamed

import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.dto.UserProfileDto

/** The founder check that SubscriptionRepository.checkProfile runs: whether the signed-in profile is a founder. */
class ProfileApiCall(private val api: ProfileApi, private val completion: Any?, private val caseIndex: Int) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = (api.me().data as UserProfileDto).isFounder
}
