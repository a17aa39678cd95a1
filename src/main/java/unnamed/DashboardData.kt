package unnamed

import ir.norraria.app.core.network.dto.BusinessListResponseDto
import ir.norraria.app.core.network.dto.CategoryDto
import ir.norraria.app.core.network.dto.SessionDto
import ir.norraria.app.core.network.dto.SupportConsentDto
import ir.norraria.app.core.network.dto.UserProfileDto

/**
 * The settings dashboard (ApiBundle.loadDashboardData): the account data the settings screen reads (profile,
 * businesses archived ones included, active support consent) with the categories, archived ones included, and the
 * signed-in sessions.
 */
class DashboardData(
    me: UserProfileDto,
    businesses: BusinessListResponseDto,
    @JvmField val categories: List<CategoryDto>,
    @JvmField val sessions: List<SessionDto>,
    consent: SupportConsentDto?,
) : AccountData(me, businesses, consent)
