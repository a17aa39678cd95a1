package unnamed;

import kotlin.Unit;

/**
 * Runs ProductUiKt.SectionTitle again when its restart scope recomposes.
 */
public final class TextRestarter implements SuspendFunction2 {
    public final String text;
    public final UiModifier usedModifier;
    public final int changed;
    public final int variant;

    public TextRestarter(String text, UiModifier usedModifier, int changed, int variant) {
        this.text = text;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (args != null) {
            ComposeUtils.TextWithInlineContent((RichText) args[0], usedModifier, (TextStyleSpec) args[1], (Lambda1) args[2], (Integer) args[3],
                    (Boolean) args[4], (Integer) args[5], (Integer) args[6], (java.util.Map) args[7], (UiComposer) composer, changed | 1, variant);
            return Unit.INSTANCE;
        }
        ProductUiKt.SectionTitle(text, usedModifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    public Object[] args;

    /** Restarts ComposeUtils.TextWithInlineContent with the arguments it was given. */
    public TextRestarter(RichText text, UiModifier modifier, TextStyleSpec style, Lambda1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, int changed, int defaults) {
        this(null, modifier, changed, defaults);
        this.args = new Object[]{text, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent};
    }
}
