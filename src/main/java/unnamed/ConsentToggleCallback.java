package unnamed;

import ir.norraria.app.core.network.dto.SupportConsentDto;

/**
 * The support page's grant/revoke button (FinancialContent variant 4): an active consent is revoked by its id; else,
 * once the person has agreed (the second state), access is granted for the reason typed (the first state).
 */
public final class ConsentToggleCallback implements OnDismiss {
    public final boolean active;
    public final ArgCallback grant;
    public final SupportConsentDto consent;
    public final ArgCallback revoke;
    public final ItemActions reason;
    public final ItemActions agreed;

    public ConsentToggleCallback(boolean active, ArgCallback grant, SupportConsentDto consent, ArgCallback revoke, ItemActions reason,
            ItemActions agreed) {
        this.active = active;
        this.grant = grant;
        this.consent = consent;
        this.revoke = revoke;
        this.reason = reason;
        this.agreed = agreed;
    }

    @Override
    public final Object invoke() {
        if (active) {
            return revoke.invoke(consent.getId());
        }
        return Boolean.TRUE.equals(agreed.getValue()) ? grant.invoke(((String) reason.getValue()).trim()) : UnitValue2.INSTANCE;
    }
}
