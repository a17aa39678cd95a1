package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;
import java.util.ArrayList;

/**
 * Three list composables that ComposeContentLambda restarts (no body in the first commit: the plainest one): a titled
 * list of the items' labels, a selection list whose rows hand their item on (the selected one marked), and a
 * category's row that opens on a tap.
 */
public final class ListComposables {
    public static final void renderTitledList(String title, ArrayList items, boolean busy, OnDismiss onDismiss, SuspendFunction2 onAction,
            Composer composer, int changed) {
        UiKit.SectionHeader(title, null, true, composer, 0, 0);
        for (Object item : items) {
            UiKit.ItemTitle(FormFields.label(item), null, composer, 0);
        }
    }

    public static final void renderSelectionList(ListScreenState state, ArrayList items, boolean busy, SuspendFunction onSelect,
            OnDismiss onDismiss, Composer composer, int changed) {
        for (Object item : items) {
            boolean selected = state != null && java.util.Objects.equals(state.selected, item);
            UiKit.LinkButton(0, 0, () -> onSelect.invoke(item), composer, null, (selected ? "\u2713 " : "") + FormFields.label(item), busy);
        }
    }

    public static final void renderCategoryItem(CategoryDto dto, boolean busy, OnDismiss onOpen, SuspendFunction2 onAction, OnDismiss onSecondary,
            Composer composer, int changed) {
        UiKit.LinkButton(0, 0, onOpen, composer, null, dto.getName(), busy);
    }
}
