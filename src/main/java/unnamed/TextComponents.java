package unnamed;

/**
 * The app's text composables, merged with material3's Text (text and b), which hands on to Texts.
 */
public final class TextComponents {

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A body text in the palette's primary text colour. */
    public static final void TextPrimary(String text, UiModifier modifier, Composer composer, int changed) {
        TextComposables.text(text, modifier, ((AppColors) composer.consume(LocalAppColors.local)).textPrimary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, MirrorComponents.textStyle(14.0F, null, 20.0F, composer, 0), composer, 0, 0, 0);
    }
}
