package unnamed;

/** The callbacks a list screen's top bar is handed: back (also as the tags list's, see TagActions). */
public final class ScreenActions implements TagActions {
    public final Object onBack;

    public ScreenActions(Object onBack) {
        this.onBack = onBack;
    }
}
