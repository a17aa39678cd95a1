package unnamed;

/** The callbacks a list screen's top bar is handed: back. */
public final class ScreenActions {
    public final Object onBack;

    public ScreenActions(Object onBack) {
        this.onBack = onBack;
    }
}
