package unnamed;

import ir.norraria.app.core.network.dto.BusinessListResponseDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.UserProfileDto;

/** The settings screen's account data: the user's profile, their businesses and the support consent. */
public class AccountData {
    public final UserProfileDto profile;
    public final BusinessListResponseDto businesses;
    public final SupportConsentDto supportConsent;

    public AccountData(UserProfileDto profile, BusinessListResponseDto businesses, SupportConsentDto supportConsent) {
        this.profile = profile;
        this.businesses = businesses;
        this.supportConsent = supportConsent;
    }
}
