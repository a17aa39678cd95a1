package unnamed;

/** A section's title, and the line under it (see LazyFactory). */
public final class SectionTitles {
    public static final void title(String text, UiModifier modifier, Composer composer, int changed) {
        LazyFactory.showTitle(text, modifier, composer, changed);
    }

    public static final void sectionTitle(String text, Composer composer, int changed) {
        LazyFactory.showTitle(text, null, composer, changed);
    }

    public static final void subtitle(String text, UiModifier modifier, Composer composer, int changed) {
        LazyFactory.showMessage(text, modifier, composer, changed);
    }
}
