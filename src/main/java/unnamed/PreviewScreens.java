package unnamed;

/** A preview screen's title (LabelTexts.heading) under the holder name the code calls it by. */
public final class PreviewScreens {
    public static final void ScreenTitle(String text, Composer composer, int changed) {
        LabelTexts.heading(text, null, composer, changed);
    }
}
