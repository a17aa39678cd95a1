package unnamed;

/** The message a section shows in place of its content (see LazyFactory.showMessage). */
public final class StatusTexts {
    public static final void message(String text, UiModifier modifier, Composer composer, int changed) {
        LazyFactory.showMessage(text, modifier, composer, changed);
    }
}
