package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A list screen's top bar (no body in the first commit: the plainest one its callers imply): the screen's title as a
 * heading and, at its end, the back action's label, whose click calls onBack.
 */
public final class TopBars {
    public static final void topBar(int changed, int defaults, Function0 onBack, Composer composer, String title, String backLabel,
            boolean unused) {
        composer.startRestartGroup(-1864151203);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F).then(new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F, true)));
        LabelTexts.heading(title, new WeightModifier(1.0F, true), composer, 0);
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onBack, 0));
        Texts.text(backLabel, null, colors.accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            topBar(changed | 1, defaults, onBack, (Composer) next, title, backLabel, unused);
            return Unit.INSTANCE;
        };
    }
}
