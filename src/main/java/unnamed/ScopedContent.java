package unnamed;

import ir.norraria.app.MainActivity;
import ir.norraria.app.core.database.NorraRiaDatabase;
import ir.norraria.app.core.database.entity.PendingEntryEntity;
import ir.norraria.app.core.network.dto.BudgetAlertDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import kotlin.Unit;

/**
 * MainActivity's content inside the app palette (kind 19): the activity and its collected theme mode. The first commit
 * holds no body for it; this is the plainest one its caller implies. Signed out (the session store holds no token):
 * the sign-in screen, whose completion signs in. Signed in: the intent's destination ("reminders": the transactions
 * screen on its reminders tab; "voice": the capture sheet dictating), else the remembered route's screen (capture,
 * settings, SMS inbox, subscription, monthly report, finance hub, days), else the home tabs with the selected tab's
 * screen (Today, Journal, Mirror, Money: the transactions screen). Back finishes the activity; a route's back goes home.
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
                // Also from the reminders destination, which the capture sheet leaves for home.
                activity.intentDestination.setValue(null);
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
                capture(composer, true, () -> {
                    activity.intentDestination.setValue(null);
                    return Unit.INSTANCE;
                });
            } else if ("capture".equals(route.getValue())) {
                composer.startReplaceGroup(5);
                capture(composer, false, home::invoke);
            } else if ("settings".equals(route.getValue()) || "messages".equals(route.getValue())) {
                composer.startReplaceGroup(6);
                // The settings screen (its own view models), on its messages page for the home's messages; its inbox (the
                // security page's SMS row without SMS import among them) opens the SMS inbox; sign-out shows sign-in.
                SubscriptionScreens.SettingsScreen((ThemeMode) themeMode.getValue(), mode -> {
                    SettingsActionsKt.setThemeMode((ThemeHolder) activity.initializer.getValue(), (ThemeMode) mode);
                    return Unit.INSTANCE;
                }, home::invoke, () -> {
                    route.setValue("sms");
                    return Unit.INSTANCE;
                }, value -> Unit.INSTANCE, none, none, () -> {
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
                MonthlyReportComposablesKt.monthlyReportScreen(MonthlyReportViewModel.of(activity, (ApiRepository) component.apiRepository.get()),
                        home, none, composer, 0);
            } else if ("finance".equals(route.getValue())) {
                composer.startReplaceGroup(10);
                FinanceHub.content(home, composer, 0);
            } else if ("days".equals(route.getValue())) {
                composer.startReplaceGroup(11);
                DaysComponents.daysScreen(home, composer, 0);
            } else {
                composer.startReplaceGroup(3);
                ComposableFunction content = (next, flags) -> {
                    switch ((HomeTab) tab.getValue()) {
                        case Today:
                            if (journey((Composer) next, route, true)) {
                                today((Composer) next, route, activity);
                                journey((Composer) next, route, false);
                            }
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

    /** The nightly capture sheet (dictation started at once for the "voice" destination); its review once sent. */
    private static void capture(Composer composer, boolean voice, Action close) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        CaptureViewModel model = (CaptureViewModel) AppHelpers.createViewModel(ClassRefs.of(CaptureViewModel.class), owner,
                ViewModelExtras.defaultFor(owner), composer);
        CaptureUiState state = (CaptureUiState) StateCollectors.collect(model.uiState, composer).getValue();
        if (state.phase instanceof ReviewPhase) {
            FocusUtils.TransactionEditorBody(state, model, close, close, (UiComposer) composer, 0);
        } else {
            FocusUtils.TransactionSheet(null, state, model, close, close, voice, () -> Unit.INSTANCE, false, null,
                    (UiComposer) composer, 0);
        }
    }

    /**
     * The Today tab (the first commit's scaffold around its cards is missing): tonight's entry card, which opens the
     * capture sheet, the nightly reminder's soft-ask or else an onboarding suggestion (accounts, SMS or fixed costs), then today's streak, budget alerts, reminders and due commitments (each paid from its row), and the
     * unresolved entries (opened for review in the capture sheet, retried or dismissed).
     */
    private static void today(Composer composer, MutableState route, MainActivity activity) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        AppComponent component = (AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent;
        TodayViewModel model = TodayViewModel.of(activity, (ApiRepository) component.apiRepository.get(),
                (RemoteDataSource) component.remoteDataSource.get(), ((NorraRiaDatabase) component.database.get()).pendingEntryDao());
        TodayUiState state = (TodayUiState) StateCollectors.collect(model.state, composer).getValue();
        UnresolvedEntriesViewModel entries = (UnresolvedEntriesViewModel) AppHelpers.createViewModel(
                ClassRefs.of(UnresolvedEntriesViewModel.class), owner, ViewModelExtras.defaultFor(owner), composer);
        UnresolvedEntriesState list = (UnresolvedEntriesState) StateCollectors.collect(entries.uiState, composer).getValue();
        SurfacesViewModel surfaces = (SurfacesViewModel) AppHelpers.createViewModel(ClassRefs.of(SurfacesViewModel.class), owner,
                ViewModelExtras.defaultFor(owner), composer);
        SuggestionType suggestion = ((SuggestionUiState) StateCollectors.collect(surfaces.mutableState, composer).getValue()).type;
        NotificationPermissionViewModel notifications = (NotificationPermissionViewModel) AppHelpers.createViewModel(
                ClassRefs.of(NotificationPermissionViewModel.class), owner, ViewModelExtras.defaultFor(owner), composer);
        NotificationSettings settings = (NotificationSettings) StateCollectors.collect(notifications.getUiState(), composer).getValue();
        Launcher askPermission = SpringUtils.rememberLauncher(new PermissionContract(2), granted -> {
            TodayPartsKt.answerInvitation(notifications, inviteKey(model), (Boolean) granted);
            return Unit.INSTANCE;
        }, composer);
        if (composer.rememberedValue() == ComposerEmpty.INSTANCE) {
            model.refresh();
            TodayPartsKt.load(entries);
            OnboardingPartsKt.loadSuggestion(surfaces);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        if (list.loadState instanceof ReviewingState) {
            // An opened entry's draft is reviewed in the capture sheet.
            ((CaptureViewModel) AppHelpers.createViewModel(ClassRefs.of(CaptureViewModel.class), owner,
                    ViewModelExtras.defaultFor(owner), composer)).review(((ReviewingState) list.loadState).card);
            entries.uiState.setValue(UnresolvedEntriesState.copy(list, false, null, null, null, false, false, null, null, null,
                    EmptyEntries.INSTANCE, null, null, null, 0x1fff - 512));
            route.setValue("capture");
        }
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        // The settings and their messages page have no other way in (the first commit's home scaffold is missing).
        SettingsPages.text(StringResources.stringResource(R.string.settings_title, composer), () -> {
            route.setValue("settings");
            return Unit.INSTANCE;
        }, composer);
        SettingsPages.text(StringResources.stringResource(R.string.settings_menu_messages, composer), () -> {
            route.setValue("messages");
            return Unit.INSTANCE;
        }, composer);
        ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, () -> {
            route.setValue("capture");
            return Unit.INSTANCE;
        }, 0));
        MiscComposeHelpersKt.TodayOverviewCard(null, (l01) composer, 0);
        composer.end(true);
        String invite = settings.invitationAnswered || settings.nightlyEnabled ? null : inviteKey(model);
        composer.startReplaceGroup(invite == null ? 0 : 1);
        if (invite != null) {
            // The notification soft-ask: a nightly reminder offered once tonight's entries are being confirmed.
            if (composer.rememberedValue() == ComposerEmpty.INSTANCE) {
                TodayPartsKt.onInvitationShown(notifications, invite);
                composer.updateRememberedValue(invite);
            }
            SettingsPages.text(StringResources.stringResource(R.string.invite_title, composer), null, composer);
            SettingsPages.text(StringResources.stringResource(R.string.invite_accept, composer), () -> {
                TodayPartsKt.onSoftAskAccepted(notifications, invite);
                askPermission.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            }, composer);
            SettingsPages.text(StringResources.stringResource(R.string.invite_decline, composer), () -> {
                TodayPartsKt.answerInvitation(notifications, invite, false);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        if (invite != null) {
            suggestion = SuggestionType.None;
        }
        composer.startReplaceGroup(suggestion.ordinal());
        SuggestionType shown = suggestion;
        if (shown != SuggestionType.None) {
            // An onboarding suggestion: accepting opens its area, and either answer is remembered.
            SettingsPages.text(StringResources.stringResource(shown == SuggestionType.Accounts ? R.string.onboarding_accounts
                    : shown == SuggestionType.Sms ? R.string.onboarding_sms : R.string.onboarding_fixed_costs, composer), null, composer);
            SettingsPages.text(StringResources.stringResource(R.string.onboarding_accept, composer), () -> {
                OnboardingPartsKt.finishSuggestion(surfaces, shown);
                route.setValue(shown == SuggestionType.Sms ? "sms" : "finance");
                return Unit.INSTANCE;
            }, composer);
            SettingsPages.text(StringResources.stringResource(R.string.onboarding_decline, composer), () -> {
                OnboardingPartsKt.finishSuggestion(surfaces, shown);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        // The first note the server refused (blocked) shows its message.
        String blocked = null;
        for (Object note : state.pendingNotes) {
            if ("blocked".equals(((PendingEntryEntity) note).getStatus())) {
                blocked = ((PendingEntryEntity) note).getBlockedMessage();
                break;
            }
        }
        composer.startReplaceGroup(blocked == null ? 0 : 1);
        if (blocked != null) {
            SettingsPages.text(blocked, null, composer);
        }
        composer.end(false);
        TodayResponseDto today = state.today;
        if (today != null) {
            ComposeUiHelpers.SmsInboxButton(today.getPendingSmsCount(), () -> {
                route.setValue("sms");
                return Unit.INSTANCE;
            }, (l01) composer, 0);
            if (today.getStreak() != null && today.getStreak().getDays() >= 2) {
                SettingsPages.text(StringResources.stringResource(R.string.today_streak, composer).replace("%1$d",
                        String.valueOf(today.getStreak().getDays())), null, composer);
            }
            for (BudgetAlertDto alert : today.getBudgetAlerts()) {
                SettingsPages.text(alert.getLabel() + " · " + alert.getPercent() + "%", null, composer);
            }
            MiscComposeHelpersKt.RemindersSection(today, false, value -> Unit.INSTANCE, (l01) composer, 0);
            dz0 none = () -> Unit.INSTANCE;
            MiscComposeHelpersKt.DueCommitmentList(today.getDueCommitments(), state.payingCommitment, new ActionFunction2(1, model,
                    CommitmentsViewModel.class, "payCommitment", "payCommitment(Lir/norraria/app/core/network/dto/DueCommitmentDto;)V", 0, 26),
                    none, none, (l01) composer, 0);
        }
        for (UnresolvedEntryDto entry : list.entries) {
            UiHelpers.UnresolvedEntryCard(entry, null, () -> {
                TodayPartsKt.open(entries, entry);
                return Unit.INSTANCE;
            }, () -> {
                entries.resolveEntry(entry);
                return Unit.INSTANCE;
            }, () -> {
                TodayPartsKt.dismiss(entries, entry);
                return Unit.INSTANCE;
            }, () -> {
                // A failed entry's second action ("see plans") opens the subscription.
                route.setValue("subscription");
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (list.message != null) {
            SettingsPages.text(FocusUtils.resolveText(list.message, (UiComposer) composer), null, composer);
        }
        if (state.message != null) {
            SettingsPages.text(FocusUtils.resolveText(state.message, (UiComposer) composer), null, composer);
        }
        composer.end(true);
    }

    /**
     * The Today tab's subscription parts (SubscriptionScreenContent's, whose missing caller decides the journey from the
     * paywall's state): the trial report in place of the tab while open (false is returned); else, at the top (first),
     * once access has ended (journey only) either its journey card or, that dismissed, the "access has ended" row
     * (report, renew); after the tab's cards (not first), the journey card of a trial or renewal until dismissed.
     */
    private static boolean journey(Composer composer, MutableState route, boolean first) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        PaywallViewModel paywall = (PaywallViewModel) AppHelpers.createViewModel(ClassRefs.of(qe3.class), owner,
                ViewModelExtras.defaultFor(owner), composer);
        SubscriptionUiState state = (SubscriptionUiState) StateCollectors.collect(paywall.state, composer).getValue();
        SubscriptionDto subscription = state.subscription;
        OnDismiss renew = () -> {
            paywall.onRenewalClicked();
            route.setValue("subscription");
            return Unit.INSTANCE;
        };
        boolean report = first && state.reportOpen && subscription != null;
        boolean journeyOnly = subscription != null && !subscription.isActive();
        boolean completed = subscription != null && state.journeyPreferencesLoaded && SubscriptionRules.statusOf(subscription) != null
                && state.dismissedJourneyPhase != SubscriptionRules.statusOf(subscription);
        boolean card = !report && journeyOnly == first && completed;
        boolean row = !report && first && journeyOnly && !completed;
        composer.startReplaceGroup(report ? 1 : card ? 2 : row ? 3 : 0);
        if (report) {
            SubscriptionUiKt.renderSubscriptionScreen(subscription, state.reportSlideIndex, index -> {
                paywall.stateFlow.setValue(SubscriptionUiState.copy((SubscriptionUiState) paywall.stateFlow.getValue(), false, null, null,
                        false, null, null, null, null, null, false, false, null, false, false, (Integer) index, 0x7fff));
                return Unit.INSTANCE;
            }, () -> {
                paywall.closeReport();
                return Unit.INSTANCE;
            }, () -> {
                paywall.closeReport();
                return renew.invoke();
            }, composer, 0);
        } else if (card) {
            SubscriptionUiKt.renderJourney(subscription, phase -> {
                paywall.onJourneyShown((SubscriptionStatus) phase);
                return Unit.INSTANCE;
            }, renew, () -> {
                paywall.dismissJourney();
                return Unit.INSTANCE;
            }, null, composer, 0);
        } else if (row) {
            SubscriptionUiKt.renderPlanRows(() -> {
                paywall.openReport();
                return Unit.INSTANCE;
            }, renew, null, composer, 0);
        }
        composer.end(false);
        return !report;
    }

    /** The variant today's reminder invite is offered under, if one is. */
    private static String inviteKey(TodayViewModel model) {
        TodayResponseDto today = ((TodayUiState) model.state.getValue()).today;
        return today == null || today.getReminderInvite() == null ? null : today.getReminderInvite().getVariant();
    }
}
