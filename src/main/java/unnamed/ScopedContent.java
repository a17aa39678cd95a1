package unnamed;

import ir.norraria.app.MainActivity;
import ir.norraria.app.core.database.NorraRiaDatabase;
import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.TagDto;
import android.os.Handler;
import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;

/**
 * MainActivity's content inside the app palette (kind 19): the activity and its collected theme mode. The first commit
 * holds no body for it; this is the plainest one its caller implies. Signed out (the session store holds no token):
 * the sign-in screen, whose completion signs in. Signed in: the intent's destination ("reminders": the transactions
 * screen on its reminders tab; "voice": the capture sheet dictating), else the remembered route's screen (capture, the
 * add-transaction sheet over the transactions screen, settings, SMS inbox, subscription, monthly report, finance hub,
 * days), else the home tabs with the selected tab's screen (Today, Journal, Mirror, Money: the transactions screen). Back
 * finishes the activity; a route's back goes home, as does the device back key there (the capture sheet's closes it).
 * Signed in, it makes the device session (CoroutineOwner).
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
            // The session store's file is followed: once its token is cleared (a refused session), the sign-in shows at once.
            SessionHolder store = (SessionHolder) ((AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent).sessionHolder.get();
            Object data = FlowStates.collectAsState(((EncryptedTokenStore) store).dataStore.getData(), composer).getValue();
            if ((Boolean) session.getValue() && data instanceof Preferences && ((Preferences) data).get(EncryptedTokenStore.REFRESH_TOKEN_KEY) == null) {
                tokenCleared((EncryptedTokenStore) store, session);
            }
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
            MutableState result = remember(composer, null);
            dz0 home = () -> {
                route.setValue(null);
                return Unit.INSTANCE;
            };
            dz0 back = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            // The device back key on a route does its Back (home), as the missing NavHost pops; on the home tabs it finishes
            // the activity. Made first, so the screens' own back handlers, added after it, come before it while shown.
            BackHandlers.BackHandler((Boolean) session.getValue() && route.getValue() != null, home, composer);
            OnDismiss none = () -> Unit.INSTANCE;
            // The transactions screen's first callback is its back handler; its second, the list's "Add transaction",
            // opens the add-transaction sheet over the transactions list (CreatePendingTransactionJob, offline too).
            OnDismiss addTransaction = () -> {
                // Also from the reminders destination, which the sheet leaves for home.
                activity.intentDestination.setValue(null);
                route.setValue("transaction");
                return Unit.INSTANCE;
            };
            // A tag's "Show transactions" (the Mirror's tags card, the finance hub's tags tab) opens the transactions filtered by it.
            oz0 openTag = tag -> {
                route.setValue(new TransactionsLaunchArgs(null, null, ((TagDto) tag).getId()));
                return Unit.INSTANCE;
            };
            String destination = (String) activity.intentDestination.getValue();
            if ((Boolean) session.getValue()) {
                // The device session (slot 18), made once signed in: its device-id load and subscription sync run.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                activityViewModel(CoroutineOwner.class, owner, composer);
            }
            if (!(Boolean) session.getValue()) {
                composer.startReplaceGroup(1);
                // The sign-in's view model is the activity's, so it outlives the session it starts: once done, it starts over
                // (a sign-out shows the phone step, not the finished sign-in, which would sign in again without a token); the
                // session opens on the home tabs (a refused one, its token cleared, leaves its route set).
                StoreOwner loginOwner = StoreOwnerLocal.current(composer);
                SmsRulesViewModel login = (SmsRulesViewModel) activityViewModel(SmsRulesViewModel.class, loginOwner, composer);
                AppHelpers2.loginScreen(true, () -> {
                    login.restart();
                    // The app messages are one store for the app: the new session's replace the last one's.
                    AppMessagesViewModel messages = (AppMessagesViewModel) activityViewModel(AppMessagesViewModel.class, loginOwner, composer);
                    messages.messagesRepository.getMessages().setValue(null);
                    SettingsActionsKt.load(messages);
                    // So are the subscription's (Today, the journal; the money tab's own), the journal's, the days', the money
                    // tab's transactions and reminders, and the monthly report's, each loaded once when made: the new session loads its own.
                    ((PaywallViewModel) activityViewModel(qe3.class, loginOwner, composer)).loadData();
                    ((PaywallViewModel) activityViewModel(PaywallViewModel.class, loginOwner, composer)).loadData();
                    MonthlyReportViewModel.of(activity, (ApiRepository) ((AppComponent) ((ComponentDependencies) activity.generatedComponent())
                            .appComponent).apiRepository.get()).reload();
                    ((SearchViewModel) activityViewModel(SurfaceSubscriptionAdapter.class, loginOwner, composer)).refresh();
                    ((MessageViewModel) activityViewModel(MessageViewModel.class, loginOwner, composer)).refresh();
                    ((ReportFilterViewModel) activityViewModel(ReportFilterViewModel.class, loginOwner, composer)).setLoading();
                    ((ReminderViewModel) activityViewModel(ReminderViewModel.class, loginOwner, composer)).reload();
                    // The capture sheet's reference data (loaded while none is held), its note not sent, and its voice quota (read
                    // when made; a check keeps the status's error, so the session's recorder starts as made).
                    UnresolvedEntriesViewModel entries = (UnresolvedEntriesViewModel) activityViewModel(UnresolvedEntriesViewModel.class, loginOwner, composer);
                    entries.uiState.setValue(UnresolvedEntriesState.copy(entries.uiState.getValue(), false, null, null, null, false, false, null, null,
                            "", null, null, null, null, 0xeff));
                    entries.fetchDataIfNeeded();
                    RecorderViewModel recorder = (RecorderViewModel) activityViewModel(RecorderViewModel.class, loginOwner, composer);
                    recorder.statusFlow.setValue(new RecordingStatus(false, false, false, false, false, null, 0, java.util.Collections.emptyList(),
                            null, null, false, true, 0));
                    recorder.checkQuota();
                    // The Mirror's summary, loaded when it holds none, and its filters (a business among them) start as made.
                    ((WeeklyReportOwner) activityViewModel(WeeklyReportOwner.class, loginOwner, composer)).state.setValue(new WeeklyReportState());
                    route.setValue(null);
                    session.setValue(true);
                    return Unit.INSTANCE;
                }, back, null, (l01) composer, 0);
            } else if ("reminders".equals(destination)) {
                composer.startReplaceGroup(2);
                TransactionComponents.TransactionsScreen(back, addTransaction, null, TransactionTab.Reminders, null, null, null, null,
                        (ComposeContext) composer, 0, 4);
            } else if ("voice".equals(destination)) {
                composer.startReplaceGroup(4);
                // Dictation starts once: its auto-start, once handled, is not asked for again.
                MutableState autoStart = remember(composer, true);
                capture(composer, (Boolean) autoStart.getValue(), () -> {
                    activity.intentDestination.setValue(null);
                    return Unit.INSTANCE;
                }, addTransaction, activity, result, () -> {
                    autoStart.setValue(false);
                    return Unit.INSTANCE;
                });
            } else if ("capture".equals(route.getValue())) {
                composer.startReplaceGroup(5);
                capture(composer, false, home::invoke, addTransaction, activity, result, () -> Unit.INSTANCE);
            } else if ("transaction".equals(route.getValue())) {
                composer.startReplaceGroup(21);
                TransactionComponents.TransactionsScreen(home, addTransaction, null, TransactionTab.Transactions, null, null, null, null,
                        (ComposeContext) composer, 0, 4);
                AddTransactionSheet.content(home, composer);
            } else if ("settings".equals(route.getValue()) || "messages".equals(route.getValue())) {
                composer.startReplaceGroup(6);
                // The settings' view model is the activity's, kept across visits and sessions: each visit starts it afresh (no
                // earlier session's account, nor its sign-out event, which would sign this session out) and loads the account.
                if (composer.rememberedValue() == ComposerEmpty.INSTANCE) {
                    SmsPermissionViewModel settings = (SmsPermissionViewModel) activityViewModel(SmsPermissionViewModel.class,
                            StoreOwnerLocal.current(composer), composer);
                    settings.open();
                    composer.updateRememberedValue(settings);
                }
                // The settings screen (its own view models), on its messages page for the home's messages; its inbox (the
                // security page's SMS row without SMS import among them) opens the SMS inbox; its menu's subscription card
                // (onAction) the subscription page; sign-out shows sign-in.
                SubscriptionScreens.SettingsScreen((ThemeMode) themeMode.getValue(), mode -> {
                    SettingsActionsKt.setThemeMode((ThemeHolder) activity.initializer.getValue(), (ThemeMode) mode);
                    return Unit.INSTANCE;
                }, home::invoke, () -> {
                    route.setValue("sms");
                    return Unit.INSTANCE;
                }, value -> open(route, "subscription").invoke(), none, home::invoke, () -> {
                    route.setValue(null);
                    session.setValue(false);
                    return Unit.INSTANCE;
                }, "messages".equals(route.getValue()), null, null, null, null, null, null, null, composer, 0);
            } else if ("sms".equals(route.getValue())) {
                composer.startReplaceGroup(7);
                // The inbox's "SMS settings" and SMS-permission hint both open the settings (the SMS row is there).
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
                // Its purchasing power's fixed-costs link (the screen's second callback) opens the obligations tab.
                MonthlyReportComposablesKt.monthlyReportScreen(MonthlyReportViewModel.of(activity, (ApiRepository) component.apiRepository.get()),
                        home, finance(composer, route, FinanceTab.Obligations), composer, 0);
            } else if ("finance".equals(route.getValue())) {
                composer.startReplaceGroup(10);
                FinanceHub.content(home, openTag, composer, 0);
            } else if (route.getValue() instanceof TransactionsLaunchArgs) {
                composer.startReplaceGroup(22);
                // The transactions screen filtered by its launch arguments (a tag's).
                TransactionComponents.TransactionsScreen(home, addTransaction, (TransactionsLaunchArgs) route.getValue(), TransactionTab.Transactions,
                        null, null, null, null, (ComposeContext) composer, 0, 0);
            } else if ("days".equals(route.getValue())) {
                composer.startReplaceGroup(11);
                DaysComponents.daysScreen(home, composer, 0);
            } else {
                composer.startReplaceGroup(3);
                ComposableFunction content = (next, flags) -> {
                    ((Composer) next).startReplaceGroup(((HomeTab) tab.getValue()).ordinal());
                    switch ((HomeTab) tab.getValue()) {
                        case Today:
                            if (!report((Composer) next, route)) {
                                today((Composer) next, route, activity);
                            }
                            break;
                        case Journal:
                            JournalComponentsKt.journalScreen(open(route, "capture"), open(route, "days"), open(route, "subscription"),
                                    new JournalUiState(null), opened((Composer) next, route), null, (Composer) next, 0);
                            break;
                        case Mirror:
                            StoreOwner owner = StoreOwnerLocal.current((Composer) next);
                            MirrorScreen.MirrorScreen((WeeklyReportOwner) activityViewModel(WeeklyReportOwner.class, owner, (Composer) next), () -> {
                                route.setValue("monthly");
                                return Unit.INSTANCE;
                            }, () -> {
                                route.setValue("finance");
                                return Unit.INSTANCE;
                            }, openTag, (Composer) next, 0);
                            break;
                        default:
                            TransactionComponents.TransactionsScreen(back, addTransaction, null, TransactionTab.Transactions, null, null,
                                    null, null, (ComposeContext) next, 0, 4);
                            break;
                    }
                    ((Composer) next).end(false);
                    return Unit.INSTANCE;
                };
                // The review form's result (CommitmentFormCollector), cleared after six seconds unless it tells of a failure.
                ResultMessage message = (ResultMessage) result.getValue();
                composer.startReplaceGroup(message == null ? 0 : 1);
                if (message != null) {
                    SettingsPages.text(message.detail == null ? message.title : message.title + "\n" + message.detail, () -> {
                        result.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.end(false);
                SuspendLambdaTask hide = new SuspendLambdaTask(null, result, 11);
                ComposeHelpers.launchedEffect((SuspendFunction2) (scope, cont) -> hide.invoke(scope, (kotlin.coroutines.Continuation) cont),
                        composer, message);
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

    /**
     * The nightly capture sheet (dictation started at once for the "voice" destination), its note written and sent on the
     * unresolved entries' view model (their load state the sheet's phase); a draft once sent is reviewed as
     * the unresolved entries' card under review (an opened entry's too), with the reference data they load; the home data's
     * default account fills a card reviewed before it loaded (StateObserverJob). The review's outcome
     * (CommitmentFormCollector): confirmed, closed for later or failed, it posts its message, reloads the unresolved entries
     * when one was under review (and Today once confirmed) and closes the sheet, the review leaving the entries' state.
     */
    private static void capture(Composer composer, boolean voice, Action close, OnDismiss manual, MainActivity activity, MutableState result,
            Action autoStartHandled) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        CaptureViewModel model = (CaptureViewModel) activityViewModel(CaptureViewModel.class, owner, composer);
        UnresolvedEntriesViewModel entries = (UnresolvedEntriesViewModel) activityViewModel(UnresolvedEntriesViewModel.class, owner, composer);
        ItemActions unresolved = (ItemActions) StateCollectors.collect(entries.uiState, composer);
        UnresolvedEntriesState review = (UnresolvedEntriesState) unresolved.getValue();
        if (review.loadState instanceof ReviewingState) {
            entries.fetchDataIfNeeded();
        }
        ComposeHelpers.launchedEffect((SuspendFunction2) new StateObserverJob(entries::onHomeData, unresolved, null, 0)::invoke, composer,
                review.homeData);
        model.follow(review);
        ItemActions form = (ItemActions) StateCollectors.collect(model.form, composer);
        FormNavigator navigator = () -> {
            model.form.setValue(new FormUiState(null));
            entries.closeReview();
            close.invoke();
        };
        ComposeHelpers.launchedEffect((SuspendFunction2) new CommitmentFormCollector(entries, todayModel(activity),
                StringResources.stringResource(R.string.today_review_confirmed, composer), navigator,
                StringResources.stringResource(R.string.today_review_skipped, composer),
                StringResources.stringResource(R.string.today_review_failed, composer), form, model.entryOpened, (ItemActions) result, null)::invoke,
                composer, ((FormUiState) form.getValue()).outcome);
        Action skip = () -> {
            model.skip();
            return Unit.INSTANCE;
        };
        Action leave = () -> {
            entries.closeReview();
            return close.invoke();
        };
        // The device back key closes the sheet as its own close does (a review's: for later), before the root's.
        BackHandlers.BackHandler(true, review.loadState instanceof ReviewingState ? skip : leave, composer);
        if (review.loadState instanceof ReviewingState) {
            FocusUtils.TransactionEditorBody(review, entries, skip, close, (UiComposer) composer, 0);
        } else {
            // Its footer's "Add manually" opens the full form, the transactions screen's add-transaction sheet.
            Action addManually = () -> {
                entries.closeReview();
                return manual.invoke();
            };
            FocusUtils.TransactionSheet(null, review, entries, addManually, leave, voice, autoStartHandled, false, null,
                    (UiComposer) composer, 0);
        }
    }

    /**
     * The Today tab: the first commit's scaffold around SubscriptionScreenContent is missing, so its bars are the
     * settings and messages links and tonight's entry row (which opens the capture sheet), and its content is
     * SubscriptionScreenContent with the view models and states it takes. An opened unresolved entry is reviewed in
     * the capture sheet; an accepted SMS suggestion opens the SMS inbox (the others open their setup over Today).
     */
    private static void today(Composer composer, MutableState route, MainActivity activity) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        TodayViewModel model = todayModel(activity);
        MutableState state = (MutableState) StateCollectors.collect(model.state, composer);
        UnresolvedEntriesViewModel entries = opened(composer, route);
        MutableState list = (MutableState) StateCollectors.collect(entries.uiState, composer);
        SurfacesViewModel surfaces = (SurfacesViewModel) activityViewModel(SurfacesViewModel.class, owner, composer);
        MutableState suggestion = (MutableState) StateCollectors.collect(surfaces.mutableState, composer);
        NotificationPermissionViewModel notifications = (NotificationPermissionViewModel) activityViewModel(
                NotificationPermissionViewModel.class, owner, composer);
        MutableState settings = (MutableState) StateCollectors.collect(notifications.getUiState(), composer);
        PaywallViewModel paywall = (PaywallViewModel) activityViewModel(qe3.class, owner, composer);
        SubscriptionUiState access = (SubscriptionUiState) StateCollectors.collect(paywall.state, composer).getValue();
        if (composer.rememberedValue() == ComposerEmpty.INSTANCE) {
            model.refresh();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // The unresolved entries reload each time the activity is started (the first commit's LoadDataEffect).
        UiHelpers.LoadDataEffect(entries, composer, 0);
        // The surfaces' suggestion step (SyncSuspendLambda2 10), again once a note waits on this device, which also
        // reloads the access.
        MutableState pendingNote = remember(composer, false);
        pendingNote.setValue(!((TodayUiState) state.getValue()).pendingNotes.isEmpty());
        ComposeSupport.launchedEffect(new SyncSuspendLambda2(surfaces, paywall, pendingNote, null, 10), composer, pendingNote.getValue());
        SuggestionType accepted = (SuggestionType) surfaces.accepted.getValue();
        if (accepted != null) {
            surfaces.accepted.setValue(null);
            route.setValue("sms");
        }
        MutableState notice = remember(composer, null);
        MutableState showDuplicates = remember(composer, false);
        MutableState journey = remember(composer, new JourneyUiState(false));
        MutableState journeyAction = remember(composer, null);
        MutableState softAsk = remember(composer, null);
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        // The settings and their messages page have no other way in (the first commit's home scaffold is missing).
        SettingsPages.text(StringResources.stringResource(R.string.settings_title, composer), open(route, "settings"), composer);
        SettingsPages.text(StringResources.stringResource(R.string.settings_menu_messages, composer), open(route, "messages"), composer);
        featuredMessage(composer, owner, route);
        SettingsPages.text(StringResources.stringResource(R.string.tonight_card_title, composer), open(route, "capture"), composer);
        // Access ended (journey only): the journey card, or once it is dismissed the "access has ended" row; else a
        // trial's or renewal's journey card until dismissed.
        SubscriptionDto subscription = access.subscription;
        SubscriptionStatus phase = subscription == null ? null : SubscriptionRules.statusOf(subscription);
        boolean completed = access.journeyPreferencesLoaded && phase != null && access.dismissedJourneyPhase != phase;
        OnDismiss none = () -> Unit.INSTANCE;
        // A due reminder's check queues its completion as the reminders widget's row does (the first commit's ReminderQueue,
        // sent by the pending-writes worker): both show the reminders of the same today overview.
        ReminderQueue reminders = (ReminderQueue) ((AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent).provider73.get();
        SuspendFunction complete = value -> ComposeHelpers.launch(ViewModelScope.scopeOf(model), null, null, (SuspendFunction2) (scope, cont) ->
                reminders.markDone(((ReminderDto) value).getId(), ((ReminderDto) value).getUpdatedAt(), (kotlin.coroutines.Continuation) cont), 3);
        new SubscriptionScreenContent(subscription != null && !subscription.isActive(), completed, paywall, open(route, "subscription"),
                subscription, entries, () -> {
                    // The retry of the entry a failed read hides (its message asks to try again), else the list's reload.
                    UnresolvedEntryDto current = TodaySections.currentEntry((UnresolvedEntriesState) list.getValue());
                    if (current != null) {
                        entries.resolveEntry(current);
                    } else {
                        entries.refresh();
                    }
                    return Unit.INSTANCE;
                }, false, none, none, open(route, "settings"), notifications, surfaces, open(route, "sms"), state, list, phase, notice,
                showDuplicates, remember(composer, null), null, complete, model, finance(composer, route, FinanceTab.Loans),
                finance(composer, route, FinanceTab.Obligations), none, journey, journeyAction,
                settings, softAsk, suggestion).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.end(true);
    }

    /** Opens the finance hub on [tab]: the due commitments' way to a loan's or a fixed cost's details (DueCommitmentList's info). */
    private static OnDismiss finance(Composer composer, MutableState route, FinanceTab tab) {
        ImportRepository finance = (ImportRepository) activityViewModel(ImportRepository.class, StoreOwnerLocal.current(composer), composer);
        return () -> {
            FinanceHub.open(finance, tab);
            return open(route, "finance").invoke();
        };
    }

    /** The message AppMessageFinder features, opening the messages page; the day it is first seen is kept (CoroutineTask2 7). */
    private static void featuredMessage(Composer composer, StoreOwner owner, MutableState route) {
        AppMessagesViewModel messages = (AppMessagesViewModel) activityViewModel(AppMessagesViewModel.class, owner, composer);
        AppMessageDto featured = (AppMessageDto) FlowStates.collectAsState(messages.getFeatured(), composer).getValue();
        composer.startReplaceGroup(featured == null ? 0 : 1);
        if (featured != null) {
            MessageCards.messageCard(featured, open(route, "messages"), () -> Unit.INSTANCE, composer, 0);
        }
        composer.end(false);
        ComposeHelpers.launchedEffect((SuspendFunction2) (scope, cont) -> featured == null ? Unit.INSTANCE : ComposeHelpers.launch(
                ViewModelScope.scopeOf(messages), null, null, new CoroutineTask2(messages, featured.getId(), null, 7), 3), composer,
                featured == null ? null : featured.getId());
    }

    private static TodayViewModel todayModel(MainActivity activity) {
        AppComponent component = (AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent;
        return TodayViewModel.of(activity, (ApiRepository) component.apiRepository.get(),
                (RemoteDataSource) component.remoteDataSource.get(), ((NorraRiaDatabase) component.database.get()).pendingEntryDao());
    }

    /** The unresolved entries (Today's and the journal's): an opened entry's draft is reviewed in the capture sheet. */
    private static UnresolvedEntriesViewModel opened(Composer composer, MutableState route) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        UnresolvedEntriesViewModel entries = (UnresolvedEntriesViewModel) activityViewModel(UnresolvedEntriesViewModel.class, owner, composer);
        UnresolvedEntriesState current = (UnresolvedEntriesState) StateCollectors.collect(entries.uiState, composer).getValue();
        if (current.loadState instanceof ReviewingState) {
            ((CaptureViewModel) activityViewModel(CaptureViewModel.class, owner, composer)).entryOpened.setValue(true);
            route.setValue("capture");
        }
        return entries;
    }

    /**
     * The data has lost its token: the cached token is read under the store's lock, as the data changes before a clear in
     * progress empties it, and off the main thread, as the lock's holder may wait on it (an edit's transform runs in its
     * caller's context); a cleared token shows the sign-in.
     */
    private static void tokenCleared(EncryptedTokenStore store, MutableState session) {
        new Thread(() -> {
            boolean cleared;
            synchronized (store.lock) {
                cleared = store.getToken() == null;
            }
            if (cleared) {
                new Handler(Looper.getMainLooper()).post(() -> session.setValue(false));
            }
        }).start();
    }

    /** The activity's view model of a type (made on first ask): the one the screens get. */
    private static Object activityViewModel(Class type, StoreOwner owner, Composer composer) {
        return AppHelpers.createViewModel(new ClassReference(type), owner, ViewModelExtras.defaultFor(owner), composer);
    }

    private static OnDismiss open(MutableState route, String name) {
        return () -> {
            route.setValue(name);
            return Unit.INSTANCE;
        };
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.INSTANCE) {
            slot = LazyFactory.createLazy(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /** The trial report, in place of the Today tab while open (true). */
    private static boolean report(Composer composer, MutableState route) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        PaywallViewModel paywall = (PaywallViewModel) activityViewModel(qe3.class, owner, composer);
        SubscriptionUiState state = (SubscriptionUiState) StateCollectors.collect(paywall.state, composer).getValue();
        boolean report = state.reportOpen && state.subscription != null;
        composer.startReplaceGroup(report ? 1 : 0);
        if (report) {
            SubscriptionUiKt.renderSubscriptionScreen(state.subscription, state.reportSlideIndex, index -> {
                paywall.stateFlow.setValue(SubscriptionUiState.copy((SubscriptionUiState) paywall.stateFlow.getValue(), false, null, null,
                        false, null, null, null, null, null, false, false, null, false, false, (Integer) index, 0x7fff));
                return Unit.INSTANCE;
            }, new SuspendActionRunner(paywall), () -> {
                new SuspendActionRunner(paywall).invoke();
                route.setValue("subscription");
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
        return report;
    }
}
