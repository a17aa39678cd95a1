package unnamed;

import ir.norraria.app.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's content inside the app palette (kind 19): the activity and its collected theme mode. The first commit
 * holds no body for it (its route table is missing); this is the plainest one its caller implies: the transactions
 * screen, on its reminders tab when the intent's destination is "reminders" (the reminders widget's header), its back
 * action finishing the activity.
 */
public final class ScopedContent implements ComposableFunction {
    public final int kind;
    public final MainActivity activity;
    public final CollectedState themeMode;

    public ScopedContent(int kind, MainActivity activity, CollectedState themeMode) {
        this.kind = kind;
        this.activity = activity;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TransactionTab tab = "reminders".equals(activity.intentDestination.getValue()) ? TransactionTab.Reminders
                    : TransactionTab.Transactions;
            OnDismiss back = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            TransactionComponents.TransactionsScreen(back, () -> Unit.INSTANCE, null, tab, null, null, null, null,
                    (ComposeContext) composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
