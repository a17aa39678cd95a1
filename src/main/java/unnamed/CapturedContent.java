package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * Content blocks of the transactions screen with three captured values; the kind picks the body. Kind 20: the status
 * menu of a check reminder, one item a check status, a click closing the menu and picking it (no body in the first
 * commit: the plainest one its caller implies). Kind 21: the transaction delete confirmation's buttons, the first commit's
 * ScreenContentLambda4 21 (delete, then cancel). Kind 22: the sheet that edits a reminder (ScreenContentLambda4 22) and
 * records one that isn't a task as a transaction (its category and account), through the reminders view model, and closes.
 */
public final class CapturedContent implements ComposeFunction3, ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (kind == 20) {
            SuspendFunction onPick = (SuspendFunction) first;
            MutableValue expanded = (MutableValue) third;
            for (Object status : TransactionComponents.checkStatusValues) {
                TransactionComponents.ActionLabel(StringResources.stringResource(TransactionComponents.statusResId((String) status), composer), () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onPick.invoke(status);
                }, composer, 0);
            }
        } else if (kind == 21) {
            new ScreenContentLambda4(first, second, third, 21).invoke(ComposeScope.INSTANCE, composerArg, changed);
        } else {
            ReminderDto reminder = (ReminderDto) first;
            ReminderViewModel reminders = (ReminderViewModel) second;
            ReminderFilterState state = (ReminderFilterState) ((MutableValue) third).getValue();
            // The first commit's editor (title and due date, saved as the reminder's update); opened by a reminder's main
            // action (one that isn't a task's), it is also recorded here as a transaction.
            new ScreenContentLambda4(reminder, reminders, third, 22).invoke(ComposeScope.INSTANCE, composerArg, 1);
            if (!reminders.settling) {
                return UnitValue2.INSTANCE;
            }
            // The sheet reads its callbacks under their other names (dz0, sz0).
            ComposeUiHelpers.renderReminder(reminder, state.lookups, state.saving, (OnDismiss & dz0) () -> {
                reminders.closeEditor();
                return UnitValue2.INSTANCE;
            }, (SuspendFunction2 & sz0) (category, account) -> {
                reminders.convert(reminder, (String) category, (String) account);
                reminders.closeEditor();
                return UnitValue2.INSTANCE;
            }, (UiComposer) composerArg, 0);
        }
        return UnitValue2.INSTANCE;
    }
}
