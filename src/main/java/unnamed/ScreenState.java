package unnamed;

/**
 * The state of a screen, as its composables read it (the sessions screen: its data, whether it takes actions and the
 * chosen export format).
 */
public class ScreenState {
    public final ScreenData data;
    public final boolean enabled;
    public final String format;

    public ScreenState(ScreenData data, boolean enabled, String format) {
        this.data = data;
        this.enabled = enabled;
        this.format = format;
    }
}
