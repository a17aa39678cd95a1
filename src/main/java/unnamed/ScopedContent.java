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
            // The transactions screen's first callback is its back handler; its second, the list's "Add transaction",
            // opens the nightly entry capture, where transactions are added (offline too) as parts of an entry.
            OnDismiss addTransaction = () -> {
                route.setValue("capture");
                return Unit.INSTANCE;
            };
            String destination = (String) activity.intentDestination.getValue();
            if (!(Boolean) session.getValue()) {
                composer.startReplaceGroup(1);
                AppHelpers2.loginScreen(true, () -> {
                    session.setValue(true);
                    return Unit.INSTANCE;
                }, back, null, (l01) composer, 0);
            } else if ("reminders".equals(destination)) {
                composer.startReplaceGroup(2);
                TransactionComponents.TransactionsScreen(back, addTransaction, null, TransactionTab.Reminders, null, null, null, null,
                        (ComposeContext) composer, 0, 4);
            } else if ("voice".equals(destination)) {
                composer.startReplaceGroup(4);
            } else if ("capture".equals(route.getValue())) {
                composer.startReplaceGroup(5);
            } else if ("settings".equals(route.getValue())) {
                composer.startReplaceGroup(6);
                // The settings screen (its own view models); its inbox opens it again on the messages page, whose back
                // returns to the menu; sign-out shows the sign-in screen.
                Object inboxSlot = composer.rememberedValue();
                if (inboxSlot == ComposerEmpty.INSTANCE) {
                    inboxSlot = LazyFactory.createLazy(false);
                    composer.updateRememberedValue(inboxSlot);
                }
                MutableState inbox = (MutableState) inboxSlot;
                boolean messages = (Boolean) inbox.getValue();
                composer.startReplaceGroup(messages ? 1 : 0);
                SubscriptionScreens.SettingsScreen((ThemeMode) themeMode.getValue(), mode -> {
                    SettingsActionsKt.setThemeMode((ThemeHolder) activity.initializer.getValue(), (ThemeMode) mode);
                    return Unit.INSTANCE;
                }, () -> {
                    if (messages) inbox.setValue(false); else route.setValue(null);
                    return Unit.INSTANCE;
                }, () -> {
                    inbox.setValue(true);
                    return Unit.INSTANCE;
                }, value -> Unit.INSTANCE, none, none, () -> {
                    inbox.setValue(false);
                    route.setValue(null);
                    session.setValue(false);
                    return Unit.INSTANCE;
                }, messages, null, null, null, null, null, null, null, composer, 0);
                composer.endReplaceGroup();
            } else if ("sms".equals(route.getValue())) {
                composer.startReplaceGroup(7);
                // The inbox's "SMS settings" and SMS-permission hint both open the settings (the SMS switch is there).
                dz0 openSettings = () -> {
                    route.setValue("settings");
                    return Unit.INSTANCE;
                };
                ComposeUiHelpers.SmsInboxScreen(openSettings, openSettings, null, null, (l01) composer, 0);
            } else if ("subscription".equals(route.getValue())) {
                composer.startReplaceGroup(8);
                SubscriptionComposables.subscriptionRoute(home, null, (l01) composer, 0);
            } else if ("monthly".equals(route.getValue())) {
                composer.startReplaceGroup(9);
                AppComponent component = (AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent;
                MonthlyReportComposablesKt.monthlyReportScreen(MonthlyReportViewModel.of(activity, (ApiRepository) component.apiRepository.get()),
                        home, none, composer, 0);
            } else if ("finance".equals(route.getValue())) {
                composer.startReplaceGroup(10);
            } else if ("days".equals(route.getValue())) {
                composer.startReplaceGroup(11);
                DaysComponents.daysScreen(home, composer, 0);
            } else {
                composer.startReplaceGroup(3);
                ComposableFunction content = (next, flags) -> {
                    switch ((HomeTab) tab.getValue()) {
                        case Today:
                            SubscriptionUiKt.renderPlanRows(none, () -> { route.setValue("subscription"); return Unit.INSTANCE; }, null, (Composer) next, 0);
                            break;
                        case Journal:
                            JournalComponentsKt.journalScreen(() -> {
                                route.setValue("capture");
                                return Unit.INSTANCE;
                            }, () -> {
                                route.setValue("days");
                                return Unit.INSTANCE;
                            }, () -> {
                                route.setValue("monthly");
                                return Unit.INSTANCE;
                            }, new JournalUiState(null), null, null, (Composer) next, 0);
                            break;
                        case Mirror:
                            StoreOwner owner = StoreOwnerLocal.current((Composer) next);
                            MirrorScreen.MirrorScreen((WeeklyReportOwner) AppHelpers.createViewModel(ClassRefs.of(WeeklyReportOwner.class), owner,
                                    ViewModelExtras.defaultFor(owner), (Composer) next), () -> {
                                route.setValue("monthly");
                                return Unit.INSTANCE;
                            }, () -> {
                                route.setValue("finance");
                                return Unit.INSTANCE;
                            }, (Composer) next, 0);
                            break;
                        default:
                            TransactionComponents.TransactionsScreen(back, addTransaction, null, TransactionTab.Transactions, null, null,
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
