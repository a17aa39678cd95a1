package unnamed;

import ir.norraria.app.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's content inside the app palette (kind 19): the activity and its collected theme mode. The first commit
 * holds no body for it; this is the plainest one its caller implies. Signed out (the session store holds no token):
 * the sign-in screen, whose completion signs in. Signed in: the intent's destination ("reminders": the transactions
 * screen on its reminders tab), else the home tabs with the selected tab's screen (Money: the transactions screen; the
 * first commit holds no screen body for the other tabs). Back finishes the activity.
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
            Object signedIn = composer.rememberedValue();
            if (signedIn == ComposerEmpty.INSTANCE) {
                AppComponent component = (AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent;
                signedIn = LazyFactory.createLazy(((SessionHolder) component.sessionHolder.get()).getToken() != null);
                composer.updateRememberedValue(signedIn);
            }
            MutableState session = (MutableState) signedIn;
            Object selected = composer.rememberedValue();
            if (selected == ComposerEmpty.INSTANCE) {
                selected = LazyFactory.createLazy(HomeTab.Today);
                composer.updateRememberedValue(selected);
            }
            MutableState tab = (MutableState) selected;
            Object routeSlot = composer.rememberedValue();
            if (routeSlot == ComposerEmpty.INSTANCE) {
                routeSlot = LazyFactory.createLazy(null);
                composer.updateRememberedValue(routeSlot);
            }
            MutableState route = (MutableState) routeSlot;
            dz0 home = () -> {
                route.setValue(null);
                return Unit.INSTANCE;
            };
            dz0 back = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            OnDismiss none = () -> Unit.INSTANCE;
            String destination = (String) activity.intentDestination.getValue();
            if (!(Boolean) session.getValue()) {
                composer.startReplaceGroup(1);
                AppHelpers2.loginScreen(true, () -> {
                    session.setValue(true);
                    return Unit.INSTANCE;
                }, back, null, (l01) composer, 0);
            } else if ("reminders".equals(destination)) {
                composer.startReplaceGroup(2);
                TransactionComponents.TransactionsScreen(back, none, null, TransactionTab.Reminders, null, null, null, null,
                        (ComposeContext) composer, 0, 4);
            } else if ("voice".equals(destination)) {
                composer.startReplaceGroup(4);
            } else if ("capture".equals(route.getValue())) {
                composer.startReplaceGroup(5);
            } else if ("settings".equals(route.getValue())) {
                composer.startReplaceGroup(6);
            } else if ("sms".equals(route.getValue())) {
                composer.startReplaceGroup(7);
            } else if ("subscription".equals(route.getValue())) {
                composer.startReplaceGroup(8);
            } else if ("monthly".equals(route.getValue())) {
                composer.startReplaceGroup(9);
            } else if ("finance".equals(route.getValue())) {
                composer.startReplaceGroup(10);
                FinanceHub.content(home, composer, 0);
            } else {
                composer.startReplaceGroup(3);
                ComposableFunction content = (next, flags) -> {
                    switch ((HomeTab) tab.getValue()) {
                        case Today:
                            break;
                        case Journal:
                            break;
                        case Mirror:
                            break;
                        default:
                            TransactionComponents.TransactionsScreen(back, none, null, TransactionTab.Transactions, null, null,
                                    null, null, (ComposeContext) next, 0, 4);
                            break;
                    }
                    return Unit.INSTANCE;
                };
                ComposeUtils.TabRow((HomeTab) tab.getValue(), false, false, value -> {
                    tab.setValue(value);
                    return Unit.INSTANCE;
                }, none, none, false, new ComposableBlock(-1, content, true), (UiComposer) composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
