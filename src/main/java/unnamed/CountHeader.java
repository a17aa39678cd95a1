package unnamed;

import kotlin.Unit;

/** A section headed by its title and item count, with a hint line under it, then its content. */
public final class CountHeader {
    public static final void Header(String title, int count, String hint, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2037262125);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        LazyFactory.showTitle(title, new WeightModifier(1.0F, true), composer, 0);
        Texts.text(TextFormat.localizeDigits(String.valueOf(count)), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        LazyFactory.showMessage(hint, null, composer, 0);
        WalletComponents.content(content, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            Header(title, count, hint, content, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
