package unnamed;

/**
 * A checklist row's collapsible card contents: its body (kind 3, the row's label as a secondary line) and its header
 * (kind 4, the title the card was given). The first commit holds no bodies for them; these are the plainest ones their
 * caller implies.
 */
public final class ChecklistContentLambda implements ComposeFunction3 {
    public final int kind;
    public final ChecklistEntry entry;
    public final Object extra;

    public ChecklistContentLambda(int kind, ChecklistEntry entry, Object extra) {
        this.kind = kind;
        this.entry = entry;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 3) {
            LeaveFormComposables.renderSecondaryText(entry.label, composer, 0);
        } else {
            ReviewTexts.title((String) extra, composer);
        }
        return UnitValue2.INSTANCE;
    }
}
