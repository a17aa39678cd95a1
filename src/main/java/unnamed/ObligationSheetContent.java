package unnamed;

/**
 * The transactions screen's sheet body (kind 0), opened from the list's open-sheet action with the lookups, the
 * obligations and reminders and their states. The first commit holds no body for it, and the obligations view model
 * offers no change to send, so its plainest body is an empty column under the sheet's title and close action.
 */
public final class ObligationSheetContent implements ComposeFunction3, ComposableFunction {
    public final HomeData lookups;
    public final ObligationViewModel obligations;
    public final ReminderViewModel reminders;
    public final MutableValue obligationState;
    public final MutableValue reminderState;
    public final MutableValue pending;
    public final MutableValue visible;
    public final int kind;

    public ObligationSheetContent(HomeData lookups, ObligationViewModel obligations, ReminderViewModel reminders, MutableValue obligationState,
            MutableValue reminderState, MutableValue pending, MutableValue visible, int kind) {
        this.lookups = lookups;
        this.obligations = obligations;
        this.reminders = reminders;
        this.obligationState = obligationState;
        this.reminderState = reminderState;
        this.pending = pending;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        composer.end(true);
        return UnitValue2.INSTANCE;
    }
}
