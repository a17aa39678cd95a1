package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.OutlinedInputField, with the arguments and flags it first ran with. */
public final class lb2 implements Function2 {
    public final String value;
    public final oz0 onValueChange;
    public final rv1 modifier;
    public final boolean enabled;
    public final ll3 textStyle;
    public final sz0 decoration;
    public final r02 visualTransformation;
    public final tf1 keyboardOptions;
    public final sf1 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final r53 shape;
    public final xi3 colors;
    public final int changed;

    public lb2(String value, oz0 onValueChange, rv1 modifier, boolean enabled, ll3 textStyle, sz0 decoration,
            r02 visualTransformation, tf1 keyboardOptions, sf1 keyboardActions, int maxLines, int minLines, r53 shape,
            xi3 colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.decoration = decoration;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.OutlinedInputField(value, onValueChange, modifier, enabled, textStyle, decoration,
                visualTransformation,
                keyboardOptions, keyboardActions, maxLines, minLines, shape, colors, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
