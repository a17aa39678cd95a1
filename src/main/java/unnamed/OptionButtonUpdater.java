package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.OptionButton again when its restart scope recomposes.
 */
public final class OptionButtonUpdater implements SuspendFunction2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final OnDismiss onClick;
    public final int changed;
    public final int defaults;

    public OptionButtonUpdater(String text, boolean selected, boolean enabled, OnDismiss onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.OptionButton(text, selected, enabled, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
