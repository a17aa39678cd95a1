package unnamed;

/** A form section's title and its explanatory text; each hands on to UiKit. */
public final class SectionTexts {
    public static final void sectionTitle(String text, Object modifier, Composer composer, int changed) {
        UiKit.ItemTitle(text, modifier, composer, changed);
    }

    public static final void sectionText(String text, Object modifier, Composer composer, int changed) {
        UiKit.BodyText(text, modifier, 0L, composer, changed);
    }
}
