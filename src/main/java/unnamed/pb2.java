package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The field of the first commit's copy of material3's OutlinedTextField (MiscComposeHelpersKt.OutlinedInputField):
 * a text field showing value and feeding each edit to onValueChange (see TextFields).
 */
public final class pb2 implements Function2 {
    public final rv1 modifier;
    public final sz0 decoration;
    public final xi3 colors;
    public final String value;
    public final oz0 onValueChange;
    public final boolean enabled;
    public final ll3 textStyle;
    public final tf1 keyboardOptions;
    public final sf1 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final r02 visualTransformation;
    public final wy1 interactionSource;
    public final r53 shape;

    public pb2(rv1 modifier, sz0 decoration, xi3 colors, String value, oz0 onValueChange, boolean enabled, ll3 textStyle,
            tf1 keyboardOptions, sf1 keyboardActions, int maxLines, int minLines, r02 visualTransformation,
            wy1 interactionSource, r53 shape) {
        this.modifier = modifier;
        this.decoration = decoration;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextFields.basicTextField(value, onValueChange, modifier, !enabled, textStyle, keyboardOptions, keyboardActions,
                maxLines == 1, maxLines, minLines, visualTransformation, null, interactionSource, null, decoration,
                (l01) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
