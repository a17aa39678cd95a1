package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy lists' fixed items (the finance sections' gaps between a header and its rows). The first commit holds
 * no body for them: each is the plainest one, an 8dp spacer.
 */
public final class ProductListItems {
    public static final ContentBlock titleItem = spacerItem(8.0f);

    public static final ContentBlock spacerItem(float height) {
        return new ContentBlock(0, (Function3) (scope, composer, changed) -> {
            ModifierSpacers.spacer((Composer) composer, FillModifiers.height(Modifiers.EMPTY, height));
            return Unit.INSTANCE;
        }, false);
    }
}
