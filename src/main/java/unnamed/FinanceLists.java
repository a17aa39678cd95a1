package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The obligations tab's plain body (Fields.obligationsScreen): its list's header, the load error (a click retries) or the
 * action error, then the tab's list and form (drawn by [form]).
 */
public final class FinanceLists {
    public static final void section(tz0 header, Object onRefresh, String loadError, String actionError, Function0 form, Composer composer) {
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(12.0F, true, null), 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F).then(new PaddingSpec(22.0F, 2.0F, 22.0F, 30.0F, true)));
        header.invoke(ComposeScope.INSTANCE, composer, 0);
        if (loadError != null) {
            Texts.text(loadError, ClickModifiers.clickable(Modifiers.EMPTY, onRefresh != null, null, null, (OnDismiss) onRefresh, 0), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (actionError != null) {
            UiKit.BodyText(actionError, null, 0L, composer, 0);
        }
        composer.startReplaceGroup(209);
        form.invoke();
        composer.end(false);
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
