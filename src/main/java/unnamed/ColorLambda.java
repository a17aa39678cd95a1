package unnamed;

import kotlin.Unit;

/**
 * The settings' theme rows (the app's compiled composable lambda, its case id kept; no body in the first commit: the
 * plainest one): a row of the palette's swatches (accent, surface, primary text).
 */
public final class ColorLambda implements ComposableFunction, ComposeFunction3 {
    private final AppColors colors;

    public ColorLambda(AppColors colors, int caseId) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0), Modifiers.EMPTY);
        for (long color : new long[]{colors.accent, colors.surface, colors.textPrimary}) {
            Spacers.spacer(Backgrounds.background(SizeModifiers.height(new SizeElement(24.0F, 24.0F), 24.0F), color,
                    RoundedShapes.of(12.0F, 12.0F, 12.0F, 12.0F)), composer, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
