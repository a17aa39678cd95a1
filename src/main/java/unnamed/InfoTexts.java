package unnamed;

/** The app's footnote (MirrorComponents.footnote in the secondary colour) under the holder name the code calls it by. */
public final class InfoTexts {
    public static final void footnote(String text, Composer composer, int changed) {
        MirrorComponents.footnote(text, null, 0L, composer, changed);
    }
}
