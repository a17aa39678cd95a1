package unnamed;

import kotlin.Unit;

/**
 * Runs UiHelpers.MirrorCardItem again when its restart scope recomposes.
 */
public final class LoginScreenUpdater implements SuspendFunction2 {
    public final String title;
    public final String key;
    public final ModifierChain usedModifier;
    public final boolean highlighted;
    public final boolean defaultExpanded;
    public final String subtitleText;
    public final String captionText;
    public final ComposeFunction3 usedTrailing;
    public final SuspendFunction2 usedHeader;
    public final SuspendFunction2 usedAction;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public LoginScreenUpdater(String title, String key, ModifierChain usedModifier, boolean highlighted, boolean defaultExpanded, String subtitleText, String captionText, ComposeFunction3 usedTrailing, SuspendFunction2 usedHeader, SuspendFunction2 usedAction, ContentSlot content, int changed, int defaults) {
        this.title = title;
        this.key = key;
        this.usedModifier = usedModifier;
        this.highlighted = highlighted;
        this.defaultExpanded = defaultExpanded;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.usedTrailing = usedTrailing;
        this.usedHeader = usedHeader;
        this.usedAction = usedAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.MirrorCardItem(title, key, usedModifier, highlighted, defaultExpanded, subtitleText, captionText, usedTrailing, usedHeader, usedAction, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
