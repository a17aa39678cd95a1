package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's tabs (no body in the first commit: the plainest one), a row of chips, the selected tab's
 * highlighted; a click hands its tab to onTabSelected.
 */
public final class TabStrip {
    public static final void tabs(List items, HomeTab selected, Function1 onTabSelected, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1290163725);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillWidth(modifier == null ? Modifiers.EMPTY : modifier, 1.0F).then(new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F, true)));
        for (Object item : items) {
            TabItem tab = (TabItem) item;
            WalletComponents.chip(0, 0, () -> onTabSelected.invoke(tab.tab), composer, null, tab.label, tab.tab == selected);
        }
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            tabs(items, selected, onTabSelected, modifier, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }
}
