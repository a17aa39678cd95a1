package unnamed;

import kotlin.Unit;

/**
 * A preview's section with no arguments. The first commit holds no body for it; this is the plainest one its caller
 * implies: an empty full-width column.
 */
public final class SectionContent {
    public static final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1390731052);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            Content(changed | 1, (Composer) next);
            return Unit.INSTANCE;
        };
    }
}
