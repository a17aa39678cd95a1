package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.TextFieldLayout, with the arguments and flags it first ran with. */
public final class mb2 implements Function2 {
    public final sz0 textField;
    public final tz0 placeholder;
    public final sz0 label;
    public final sz0 leading;
    public final sz0 trailing;
    public final sz0 prefix;
    public final sz0 suffix;
    public final hj3 labelPosition;
    public final ej3 labelProgress;
    public final oz0 onLabelMeasured;
    public final x10 container;
    public final sz0 supporting;
    public final kc2 contentPadding;
    public final int changed;
    public final int changed1;

    public mb2(sz0 textField, tz0 placeholder, sz0 label, sz0 leading, sz0 trailing, sz0 prefix, sz0 suffix,
            hj3 labelPosition, ej3 labelProgress, oz0 onLabelMeasured, x10 container, sz0 supporting,
            kc2 contentPadding, int changed, int changed1) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.TextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, labelPosition,
                labelProgress, onLabelMeasured, container, supporting, contentPadding, (l01) composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
