package unnamed;

/** The app's text style and link button (UiKit) under another holder name the code calls them by. */
public final class StyleKit {
    public static final TextStyleSpec labelStyle(float fontSize, Object fontWeight, float lineHeight, Composer composer, int changed) {
        return UiKit.textStyle(fontSize, fontWeight, lineHeight, composer, changed);
    }

    public static final void linkButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Object modifier,
            String text, boolean disabled) {
        UiKit.LinkButton(changed, defaults, onClick, composer, modifier, text, disabled);
    }
}
