// Stand-in for Compose material3's Text under another of its holder names; it hands on to Texts.
package unnamed;

public final class TextComposables {
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text of an annotated string: the stand-in's text view shows its text in one colour, and the whole text runs the
     * first link annotation's listener when clicked.
     */
    public static final void annotatedText(RichText text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int defaults) {
        Object target = modifier;
        if (text.ranges != null) {
            for (Object range : text.ranges) {
                if (((AnnotatedRange) range).item instanceof ClickableLink) {
                    ClickableLink link = (ClickableLink) ((AnnotatedRange) range).item;
                    target = ClickModifiers.clickable(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, true, null, null, () -> {
                        link.listener.onClick(link);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
                    break;
                }
            }
        }
        Texts.text(text.text, target, color, fontSize, null, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, 0, defaults);
    }
}
