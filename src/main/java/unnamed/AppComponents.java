package unnamed;

import kotlin.Unit;

/**
 * The app's shared composables under a third holder name (see WalletComponents).
 */
public final class AppComponents extends WalletComponents {
    /** A settings row: its title and subtitle, and the action text that runs onClick. */
    public static final void SettingsRow(String title, String subtitle, String action, OnDismiss onClick, Object modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1046330394);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, 1.0F));
        Texts.text(title, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        button(action, onClick, null, "Ghost", true, false, 0L, composer, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            SettingsRow(title, subtitle, action, onClick, modifier, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A panel: the app's card. */
    public static final void Panel(UiModifier modifier, Object content, Composer composer, int changed) {
        card(modifier, content, composer, changed);
    }
}
