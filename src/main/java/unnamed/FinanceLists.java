package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The obligations tab's plain list body (Fields.obligationsScreen): a back arrow, the load error (a click retries) or
 * the action error, then a row per item (its title over its detail) that opens the item; nothing can be opened while
 * refreshing.
 */
public final class FinanceLists {
    public static final void section(OnDismiss onBack, Object onRefresh, String loadError, String actionError, boolean refreshing, List items,
            Function1 title, Function1 detail, Object onOpen, Composer composer) {
        section(onBack, onRefresh, loadError, actionError, refreshing, items, title, detail, onOpen, null, composer);
    }

    /** The list with the tab's create form (drawn by [form]) above its rows. */
    public static final void section(OnDismiss onBack, Object onRefresh, String loadError, String actionError, boolean refreshing, List items,
            Function1 title, Function1 detail, Object onOpen, Function0 form, Composer composer) {
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(12.0F, true, null), 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F).then(new PaddingSpec(22.0F, 2.0F, 22.0F, 30.0F, true)));
        Canvases.canvas(ClickModifiers.clickable(new SizeElement(24.0F, 24.0F), onBack != null, null, null, onBack, 0), ImageOverlay.Chevron, composer, 0);
        if (loadError != null) {
            Texts.text(loadError, ClickModifiers.clickable(Modifiers.EMPTY, onRefresh != null, null, null, (OnDismiss) onRefresh, 0), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (actionError != null) {
            UiKit.BodyText(actionError, null, 0L, composer, 0);
        }
        if (form != null) {
            composer.startReplaceGroup(209);
            form.invoke();
            composer.end(false);
        }
        if (items != null) {
            for (Object item : items) {
                composer.startMovableGroup(207, item);
                ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F),
                        !refreshing && onOpen != null, null, null, () -> ((Function1) onOpen).invoke(item), 0));
                UiKit.ItemTitle(String.valueOf(title.invoke(item)), null, composer, 0);
                UiKit.ItemSubtitle(String.valueOf(detail.invoke(item)), 0L, composer, 0, 2);
                composer.end(true);
                composer.end(false);
            }
        }
        composer.end(true);
    }

    /** A form field's value, remembered by the composition. */
    public static final ItemActions field(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = LazyFactory.createLazy(initial);
            composer.updateRememberedValue(state);
        }
        return (ItemActions) state;
    }

    /** A labelled text field typing into [state]. */
    public static final void input(int label, ItemActions state, Composer composer) {
        Fields.textField(StringResources.string(label, composer), (String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, null, false, false, 0, 0, false, false, composer, 0, 0, 8120);
    }
}
