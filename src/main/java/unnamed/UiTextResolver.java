package unnamed;

/** A UiText's string for the composition (AppComposables.messageText). */
public final class UiTextResolver {
    public static final String resolve(UiText text, Composer composer) {
        return AppComposables.messageText((UiMessage) text, composer);
    }
}
