package unnamed;

/** The import result sheet's texts: its title (a section heading) and a message line. */
public final class ImportHelpers {
    public static final void title(String text, Object modifier, Composer composer, int changed) {
        LabelTexts.heading(text, (UiModifier) modifier, composer, changed);
    }

    public static final void message(String text, Object modifier, Composer composer, int changed) {
        LabelTexts.subheading(text, (UiModifier) modifier, composer, changed);
    }
}
