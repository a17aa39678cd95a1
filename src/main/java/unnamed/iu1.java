package unnamed;

import kotlin.Unit;

/** A chart legend's line: a dot in the series colour, its label and its value. */
public final class iu1 {
    public static final void b(String label, long color, String value, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1760380121);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, null), Alignments.centerVertically, composer, 0),
                Modifiers.EMPTY);
        Spacers.spacer(Backgrounds.background(new SizeElement(10.0F, 10.0F), color, RoundedShapes.of(5.0F, 5.0F, 5.0F, 5.0F)), composer, 0);
        Texts.text(label, new WeightModifier(1.0F, true), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        Texts.text(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            b(label, color, value, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }
}
