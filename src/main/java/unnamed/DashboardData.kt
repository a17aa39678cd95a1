package unnamed

import ir.norraria.app.core.network.dto.BusinessListResponseDto
import ir.norraria.app.core.network.dto.CategoryDto
import ir.norraria.app.core.network.dto.SessionDto
import ir.norraria.app.core.network.dto.SupportConsentDto
import ir.norraria.app.core.network.dto.UserProfileDto

/**
 * The account page's data (ApiBundle.loadDashboardData): the profile, the businesses and categories archived ones
 * included, the signed-in sessions and the active support consent.
 */
class DashboardData(
    me: UserProfileDto,
    @JvmField val businesses: BusinessListResponseDto,
    @JvmField val categories: List<CategoryDto>,
    @JvmField val sessions: List<SessionDto>,
    @JvmField val consent: SupportConsentDto?,
) {
    /** The name the profile edit reads [me] by. */
    @JvmField val profile: UserProfileDto = me
}
