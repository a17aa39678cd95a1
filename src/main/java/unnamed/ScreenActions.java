package unnamed;

/** The callbacks a list screen's top bar is handed: back (also as the tags list's, see TagActions); the list screens' ListActions is one (kh). */
public class ScreenActions implements TagActions {
    public final Object onBack;

    public ScreenActions(Object onBack) {
        this.onBack = onBack;
    }
}
