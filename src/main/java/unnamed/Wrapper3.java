package unnamed;

import ir.norraria.app.core.network.dto.SupportConsentDto;
import kotlin.jvm.functions.Function2;

/**
 * The settings cards' surface contents (SettingsSectionRenderer 7, 8). The first commit holds no body for them: the
 * plainest one, the support consent's reason on the consent card, nothing on the other.
 */
public final class Wrapper3 implements Function2 {
    public final ExpenseColors colors;
    public final SupportConsentDto consent;
    public final boolean expanded;
    public final ItemActions actions;
    public final ItemActions secondActions;

    public Wrapper3(ExpenseColors colors, boolean expanded, ItemActions actions, ItemActions secondActions) {
        this.colors = colors;
        this.consent = null;
        this.expanded = expanded;
        this.actions = actions;
        this.secondActions = secondActions;
    }

    public Wrapper3(ExpenseColors colors, SupportConsentDto consent, boolean expanded, ItemActions actions) {
        this.colors = colors;
        this.consent = consent;
        this.expanded = expanded;
        this.actions = actions;
        this.secondActions = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (consent != null) {
            SettingsPages.text(consent.getReason(), null, (Composer) composer);
        }
        return UnitValue2.INSTANCE;
    }
}
