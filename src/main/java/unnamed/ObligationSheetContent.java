package unnamed;

/**
 * The transactions screen's sheet body (kind 0), opened from the list's open-sheet action with the lookups, the
 * obligations and reminders and their states: the form of a new credit, debt, task or check reminder. The first commit
 * holds no body for it; this is the plainest one its caller implies.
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
        Object draftValue = composer.rememberedValue();
        if (draftValue == RememberSentinel.EMPTY) {
            draftValue = StateFactory.mutableStateOf(new EntryDraft("new", "", null, null, "credit", null, null, false,
                    EmptyCollections.EMPTY_LIST, new java.util.ArrayList(), EmptyCollections.EMPTY_LIST, null, null, null, null, false));
            composer.updateRememberedValue(draftValue);
        }
        MutableValue draft = (MutableValue) draftValue;
        // The first commit's obligation item form (title, kind, a check's direction and reference, amount, description
        // and date) edits the draft; save creates the reminder and closes the sheet.
        ExpenseItemCallback edit = new ExpenseItemCallback(null, null, null, (id, change) -> {
            draft.setValue(((kotlin.jvm.functions.Function1) change).invoke(draft.getValue()));
            return UnitValue2.INSTANCE;
        }, null, null);
        new ComposeLambda(draft.getValue(), edit, "new", composer.consume(LocalAppColors.Current), 11).invoke(ComposeScope.INSTANCE, composer, 0);
        WalletComponents.ActionButton(StringResources.stringResource(R.string.common_save, composer), () -> {
            reminders.create((ExpenseItemDto) draft.getValue());
            visible.setValue(Boolean.FALSE);
            return UnitValue2.INSTANCE;
        }, null, null, !((ReminderFilterState) reminderState.getValue()).saving, false, 0L, composer, 0, 0);
        return UnitValue2.INSTANCE;
    }
}
