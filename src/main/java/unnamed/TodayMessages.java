package unnamed;

/** The Today tab's warnings and messages (the app's own). */
public final class TodayMessages {
    public static final void warning(String text, Composer composer, int changed) {
        SettingsPages.text(text, null, composer);
    }

    public static final String resolveText(UiMessage message, Composer composer) {
        return FocusUtils.resolveText(message, (UiComposer) composer);
    }

    public static final void messageCard(UiMessage message, Composer composer, int changed) {
        SettingsPages.text(resolveText(message, composer), null, composer);
    }

    /** The help link, where today's surface offers one. */
    public static final void help(String help, OnDismiss onHelp, Composer composer, int changed) {
        composer.startReplaceGroup(help == null ? 0 : 1);
        if (help != null) {
            SettingsPages.text(help, onHelp, composer);
        }
        composer.end(false);
    }
}
