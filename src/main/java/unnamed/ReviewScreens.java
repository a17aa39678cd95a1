package unnamed;

/**
 * The capture sheet's review panel. The first commit holds no body for it: the plainest one, the entry's note and
 * the panel's three main actions (confirm, back to writing, dismiss); the editing actions stay with the caller.
 */
public final class ReviewScreens {
    public static final void reviewPanel(EntryResult result, CaptureOptions options, boolean editable, ReviewActions actions, String note,
            Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), modifier);
        if (note != null) {
            SettingsPages.text(note, null, composer);
        }
        SettingsPages.icon(IconKind.Check, (Action) actions.actions[0], composer);
        SettingsPages.icon(IconKind.Chevron, (Action) actions.actions[1], composer);
        SettingsPages.icon(IconKind.Close, (Action) actions.actions[2], composer);
        composer.end(true);
    }
}
