package unnamed;

import kotlin.Unit;

/**
 * An editable row's content: its label, then its text in a field while editing (with a save button, enabled while
 * the text is modified, that hands the trimmed text on to onSave), else the text, which starts editing when clicked.
 */
public final class ValueRowContentLambda implements ComposeFunction3 {
    public final MutableState text;
    public final MutableState editing;
    public final String label;
    public final boolean modified;
    public final boolean enabled;
    public final SuspendFunction onSave;

    public ValueRowContentLambda(MutableState text, MutableState editing, String label, boolean modified, boolean enabled,
            SuspendFunction onSave) {
        this.text = text;
        this.editing = editing;
        this.label = label;
        this.modified = modified;
        this.enabled = enabled;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            ComposeHelpers.secondaryText(label, null, composer, 0);
            if ((Boolean) editing.getValue()) {
                composer.startReplaceGroup(1644968530);
                TextFields.basicTextField((String) text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, !enabled, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
                WalletComponents.ActionButton(StringResources.stringResource(R.string.common_save, composer), () -> {
                    editing.setValue(Boolean.FALSE);
                    return onSave.invoke(StringHelpers.trim((String) text.getValue()).toString());
                }, null, null, enabled && modified, false, 0L, composer, 0, 0);
            } else {
                composer.startReplaceGroup(1644968531);
                Texts.text((String) text.getValue(), ClickModifiers.clickable(Modifiers.EMPTY, enabled, null, null, () -> {
                    editing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
