/*
 * Renders the scrolling column of a daily screen from state holders and callbacks captured at
 * construction. In order, it shows journey, header, warnings, summary, trial banner, unresolved
 * entry cards, notices, duplicates, support, payments and commitments, then an invitation or a
 * setup suggestion, a setup sheet and an inbox button. Each invoke reads the current values of the
 * MutableState holders, so any change to them is picked up on the next composition. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when the view model or value they
 * capture changes. Each conditional section opens a replace group with its own key and closes it,
 * also when it draws nothing, so the group structure is the same whichever branch is taken.
 */
package unnamed;

import ir.norraria.app.core.database.entity.PendingEntryEntity;
import ir.norraria.app.core.network.dto.DuplicateCandidateDto;
import ir.norraria.app.core.network.dto.StreakDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.TodayReminderInviteDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Three-argument composable body taking the content padding, the composer and the changed-bit
 * flags; every input besides the padding comes from the fields, which never change after
 * construction.
 */
public final class SubscriptionScreenContent implements ComposeFunction3 {

    /**
     * Read with isJourneyCompleted. Both true puts the journey before the payments. Only
     * isJourneyCompleted true puts it after them. Only isJourneyOnly true shows the plan rows at
     * the top.
     */
    public final boolean isJourneyOnly;

    public final boolean isJourneyCompleted;

    public final PaywallViewModel viewModel;

    public final OnDismiss onNavigateBack;

    /**
     * May be null. When it is, the header counts as active, journeyOnly passed to entry cards is
     * null, the invite and SMS suggestion are off, and the inbox button is not drawn.
     */
    public final SubscriptionDto subscription;

    public final UnresolvedEntriesViewModel resolveActions;

    public final OnDismiss onRetry;

    public final boolean showBanner;

    public final OnDismiss onTermsClick;

    public final OnDismiss onDismiss;

    public final OnDismiss onSupport;

    public final NotificationPermissionViewModel invitationHandler;

    public final SurfacesViewModel accountsHandler;

    public final OnDismiss onReviewClick;

    /**
     * Holds a TodayUiState. It is read afresh at each use rather than once, so every section sees
     * the latest value during this composition.
     */
    public final MutableState uiStateFlow;

    /**
     * Holds an UnresolvedEntriesState, which gives the entries, the load state, the current key,
     * the filter flag and a message.
     */
    public final MutableState listStateFlow;

    /**
     * Compared with Closing and Expired to hide the streak.
     */
    public final SubscriptionStatus streakStatus;

    /**
     * Holds a LoginNotice or null. The close callback for the notice gets this holder together
     * with onDismiss.
     */
    public final MutableState dialogStateFlow;

    /**
     * Holds a Boolean that switches the whole duplicates section on or off.
     */
    public final MutableState showDuplicates;

    /**
     * Holds an SmsInboxUiState. It gives the duplicate candidates, which ones are being resolved,
     * and an inbox message.
     */
    public final MutableState duplicatesState;

    public final DuplicateActionSink duplicateActions;

    /**
     * Wrapped with journeyAction into the pay callback for the payment summary. That callback is
     * rebuilt only when this function instance changes.
     */
    public final SuspendFunction onPaymentClick;

    public final CommitmentsViewModel commitmentHandler;

    public final OnDismiss onDueClick;

    public final OnDismiss onPayAllClick;

    public final OnDismiss onHelpClick;

    /**
     * Holds a JourneyUiState, whose showDetails flag is passed to the payment summary.
     */
    public final MutableState journeyState;

    public final MutableState journeyAction;

    /**
     * Holds NotificationSettings. The invite needs both invitationAnswered and nightlyEnabled to
     * be false.
     */
    public final MutableState invitationState;

    /**
     * Holds a String key or null. A non-null key forces the invite card into soft-ask mode and
     * overrides the reminder invite's variant.
     */
    public final MutableState softAskState;

    /**
     * Holds a SuggestionUiState. Its type picks the suggestion card, and its showFields and
     * showCards flags pick the setup sheet.
     */
    public final MutableState setupState;

    /**
     * Only stores the arguments. All reading happens in invoke on each composition, so the holders
     * must stay the same instances the rest of the screen writes to.
     */
    public SubscriptionScreenContent(boolean isJourneyOnly, boolean isJourneyCompleted, PaywallViewModel viewModel, OnDismiss onNavigateBack, SubscriptionDto subscription, UnresolvedEntriesViewModel resolveActions, OnDismiss onRetry, boolean showBanner, OnDismiss onTermsClick, OnDismiss onDismiss, OnDismiss onSupport, NotificationPermissionViewModel invitationHandler, SurfacesViewModel accountsHandler, OnDismiss onReviewClick, MutableState uiStateFlow, MutableState listStateFlow, SubscriptionStatus streakStatus, MutableState dialogStateFlow, MutableState showDuplicates, MutableState duplicatesState, DuplicateActionSink duplicateActions, SuspendFunction onPaymentClick, CommitmentsViewModel commitmentHandler, OnDismiss onDueClick, OnDismiss onPayAllClick, OnDismiss onHelpClick, MutableState journeyState, MutableState journeyAction, MutableState invitationState, MutableState softAskState, MutableState setupState) {
        this.isJourneyOnly = isJourneyOnly;
        this.isJourneyCompleted = isJourneyCompleted;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.subscription = subscription;
        this.resolveActions = resolveActions;
        this.onRetry = onRetry;
        this.showBanner = showBanner;
        this.onTermsClick = onTermsClick;
        this.onDismiss = onDismiss;
        this.onSupport = onSupport;
        this.invitationHandler = invitationHandler;
        this.accountsHandler = accountsHandler;
        this.onReviewClick = onReviewClick;
        this.uiStateFlow = uiStateFlow;
        this.listStateFlow = listStateFlow;
        this.streakStatus = streakStatus;
        this.dialogStateFlow = dialogStateFlow;
        this.showDuplicates = showDuplicates;
        this.duplicatesState = duplicatesState;
        this.duplicateActions = duplicateActions;
        this.onPaymentClick = onPaymentClick;
        this.commitmentHandler = commitmentHandler;
        this.onDueClick = onDueClick;
        this.onPayAllClick = onPayAllClick;
        this.onHelpClick = onHelpClick;
        this.journeyState = journeyState;
        this.journeyAction = journeyAction;
        this.invitationState = invitationState;
        this.softAskState = softAskState;
        this.setupState = setupState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Bits 1–2 (mask 6) describe the padding. When the caller left them unknown, the composer
        // is asked, and 4 (changed) or 2 (same) is recorded. Example: incoming 0 with a new
        // padding gives 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, that is 16 plus
        // the padding's "same" 2, with force bit 1 clear. Only then may the composer skip to the
        // group end. Example: flags 4 give 4 & 19 = 4, which is not 18, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Fills the space, then applies the incoming padding outside the vertical scroll. The
            // 22/8 symmetric padding sits inside the scroll, so it moves with the content. The
            // scroll state is remembered, so the position survives recomposition.
            ModifierChain modifier = LayoutModifiers.withSymmetricPadding(LayoutModifiers.verticalScroll(LayoutModifiers.withPadding(SizeModifiers.fillMaxSize, padding), LayoutModifiers.rememberScrollState(composer), true), 22.0F, 8.0F);
            // Column children are spaced 13 apart with the column alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(13.0F, true, new ErrorLog(2)), Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            final NoOpLambda noOpLambda = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(noOpLambda);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, locals, key hash and modifier onto the node. Each set
            // only writes when its value differs from the stored one.
            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeCompanion.setResolvedLocals, composer, locals);
            NodeUpdater.set(UiNodeCompanion.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, UiNodeCompanion.applyCompositeKeyHash);
            NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
            boolean isJourneyOnly = this.isJourneyOnly;
            boolean isJourneyCompleted = this.isJourneyCompleted;
            PaywallViewModel paywallViewModel = this.viewModel;
            final OnDismiss onNavigateBack = this.onNavigateBack;
            // Sentinel that rememberedValue returns for an empty slot. Comparing against it makes
            // each callback be built on the first composition.
            EmptySlot empty = SlotDefaults.EMPTY;
            // Before a journey-only flow is completed, plan rows are shown first. Their report
            // action is a reference to openReport, cached until the view model instance changes.
            if (isJourneyOnly && !isJourneyCompleted) {
                composer.startReplaceGroup(-2062246423);
                boolean viewModelChanged = composer.changedInstance(paywallViewModel);
                Object openReport = composer.rememberedValue();
                if (viewModelChanged || openReport == empty) {
                    openReport = new FunctionReference0(0, paywallViewModel, PaywallViewModel.class, "openReport", "openReport()V", 0, 0);
                    composer.updateRememberedValue(openReport);
                }
                SubscriptionUiKt.renderPlanRows((OnDismiss) (CallableReferenceBase) openReport, onNavigateBack, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2062057106);
                composer.end(false);
            }
            MutableState uiState = this.uiStateFlow;
            SubscriptionDto subscriptionDto = this.subscription;
            // The second argument is true unless a subscription exists and is inactive. For
            // example, a null subscription gives true, and an inactive one gives false.
            TodaySections.headerCard(((TodayUiState) uiState.getValue()).ownerName, !(subscriptionDto != null && !subscriptionDto.isActive()), composer, 0);
            if (((TodayUiState) uiState.getValue()).offline) {
                composer.startReplaceGroup(-2061853963);
                TodayMessages.warning(Strings.stringResource(2131691437, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2061768434);
                composer.end(false);
            }
            // Finds the first pending note whose status is "blocked" and shows its blocked
            // message. With no match, or a null message, the empty-key group is opened instead.
            Iterator pendingIterator = ((TodayUiState) uiState.getValue()).pendingNotes.iterator();
            Object blockedEntry = null;
            while (true) {
                if (!pendingIterator.hasNext()) {
                    break;
                }
                Object next = pendingIterator.next();
                if (ObjectChecks.areEqual(((PendingEntryEntity) next).getStatus(), "blocked")) {
                    blockedEntry = next;
                    break;
                }
            }
            PendingEntryEntity pendingEntryEntity = (PendingEntryEntity) blockedEntry;
            String blockedMessage = pendingEntryEntity != null ? pendingEntryEntity.getBlockedMessage() : null;
            if (blockedMessage == null) {
                composer.startReplaceGroup(-2061675497);
            } else {
                composer.startReplaceGroup(-2061675496);
                TodayMessages.warning(blockedMessage, composer, 0);
            }
            composer.end(false);
            TodayUiState todayUiState = (TodayUiState) uiState.getValue();
            MutableState listState = this.listStateFlow;
            UnresolvedEntriesState unresolvedEntriesState = (UnresolvedEntriesState) listState.getValue();
            TodayResponseDto todayResponseDto = ((TodayUiState) uiState.getValue()).today;
            StreakDto streakDto = todayResponseDto != null ? todayResponseDto.getStreak() : null;
            // The streak is shown only from two days on and not while the period is closing or expired.
            Integer streak = null;
            if (streakDto != null) {
                int days = streakDto.getDays();
                // Example: 1 day gives no streak. 5 days with any status other than Closing or
                // Expired gives 5. 5 days while Closing gives null.
                if (days > 0 && this.streakStatus != SubscriptionStatus.Closing && this.streakStatus != SubscriptionStatus.Expired && days >= 2) {
                    streak = days;
                }
            }
            UnresolvedEntriesViewModel unresolvedEntriesViewModel = this.resolveActions;
            OnDismiss onRetry = this.onRetry;
            // The streak is passed as null when it is hidden, so summary decides how to draw its
            // absence.
            TodaySections.summary(todayUiState, unresolvedEntriesState, unresolvedEntriesViewModel, onRetry, onNavigateBack, this.showBanner, this.onTermsClick, isJourneyOnly, streak, composer, 8);
            TodayResponseDto todayForTrial = ((TodayUiState) uiState.getValue()).today;
            if (todayForTrial == null) {
                composer.startReplaceGroup(-2060627015);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2060627014);
                // The trial banner needs the today response, an EmptyEntries load state and no
                // entries in today's data, all three.
                if (((UnresolvedEntriesState) listState.getValue()).loadState instanceof EmptyEntries && TodaySections.hasNoEntries(todayForTrial)) {
                    composer.startReplaceGroup(1056899251);
                    Integer trialDaysLeft = null;
                    if (subscriptionDto != null) {
                        // Days left count only for a plan equal to "trial" and only when positive.
                        // Examples: "trial" with 3 gives 3, "trial" with 0 or null gives null, any
                        // other plan gives null. The banner is still drawn with null.
                        SubscriptionDto trial = ObjectChecks.areEqual(subscriptionDto.getPlan(), "trial") ? subscriptionDto : null;
                        if (trial != null) {
                            trialDaysLeft = trial.getDaysLeft();
                            if (trialDaysLeft == null || trialDaysLeft.intValue() <= 0) {
                                trialDaysLeft = null;
                            }
                        }
                    }
                    TodaySections.trialBanner(trialDaysLeft, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1056991507);
                    composer.end(false);
                }
                composer.end(false);
            }
            TodayResponseDto todayForDay = ((TodayUiState) uiState.getValue()).today;
            // Day used by EntryFilters.isVisible. It is null until the today response has loaded.
            String day = todayForDay != null ? todayForDay.getDate() : null;
            // Null when there is no subscription. Otherwise it carries isJourneyOnly to every
            // entry card.
            Boolean journeyOnly = subscriptionDto == null ? null : Boolean.valueOf(isJourneyOnly);
            composer.startReplaceGroup(-897736239);
            Iterable entries = ((UnresolvedEntriesState) listState.getValue()).entries;
            ArrayList visibleEntries = new ArrayList<>();
            NotFoundState notFound = NotFoundState.INSTANCE;
            // An entry is kept when it is visible for the day and either is not the current key,
            // or is the current key, has recovery state "review" and the load state is not-found
            // or an error. The list state is re-read for each entry.
            for (Object candidate : entries) {
                UnresolvedEntryDto unresolvedEntryDto = (UnresolvedEntryDto) candidate;
                UnresolvedEntriesState currentState = (UnresolvedEntriesState) listState.getValue();
                LoadState loadState = currentState.loadState;
                if (EntryFilters.isVisible(unresolvedEntryDto, day) && (!ObjectChecks.areEqual(unresolvedEntryDto.getEntry().getId(), currentState.currentKey) || ((ObjectChecks.areEqual(loadState, notFound) || (loadState instanceof ErrorState)) && ObjectChecks.areEqual(unresolvedEntryDto.getRecoveryState(), "review")))) {
                    visibleEntries.add(candidate);
                }
            }
            Iterator visibleIterator = visibleEntries.iterator();
            while (visibleIterator.hasNext()) {
                UnresolvedEntryDto entry = (UnresolvedEntryDto) visibleIterator.next();
                // Each entry takes three remembered slots in a fixed order (kinds 0, 1, 2). Each
                // one is rebuilt when the view model instance or that entry changes.
                boolean primaryChanged = composer.changedInstance(unresolvedEntriesViewModel) | composer.changed(entry);
                Object onPrimary = composer.rememberedValue();
                if (primaryChanged || onPrimary == empty) {
                    onPrimary = new EntryActionLambda(unresolvedEntriesViewModel, entry, 0);
                    composer.updateRememberedValue(onPrimary);
                }
                boolean secondaryChanged = composer.changedInstance(unresolvedEntriesViewModel) | composer.changed(entry);
                Object onSecondary = composer.rememberedValue();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = new EntryActionLambda(unresolvedEntriesViewModel, entry, 1);
                    composer.updateRememberedValue(onSecondary);
                }
                boolean tertiaryChanged = composer.changedInstance(unresolvedEntriesViewModel) | composer.changed(entry);
                Object onTertiary = composer.rememberedValue();
                if (tertiaryChanged || onTertiary == empty) {
                    onTertiary = new EntryActionLambda(unresolvedEntriesViewModel, entry, 2);
                    composer.updateRememberedValue(onTertiary);
                }
                // onNavigateBack is handed to every card unchanged.
                UiHelpers.UnresolvedEntryCard(entry, journeyOnly, (OnDismiss) onPrimary, (OnDismiss) onSecondary, (OnDismiss) onTertiary, onNavigateBack, composer, 0);
            }
            composer.end(false);
            // Count of entries hidden by the day filter.
            List allEntries = ((UnresolvedEntriesState) listState.getValue()).entries;
            int hiddenCount = 0;
            // Example: 5 entries of which 2 fail isVisible for the day gives 2. The same filter as
            // above is used without the current-key rule. A negative count means the int wrapped,
            // and throwCountOverflow is called.
            if (allEntries == null || !allEntries.isEmpty()) {
                Iterator entryIterator = allEntries.iterator();
                hiddenCount = 0;
                while (entryIterator.hasNext()) {
                    if (!EntryFilters.isVisible((UnresolvedEntryDto) entryIterator.next(), day)) {
                        hiddenCount++;
                        if (hiddenCount < 0) {
                            BlendModeMapper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            OnDismiss onDismiss = this.onDismiss;
            // The show-hidden callback captures both the view model and onDismiss, so it is
            // rebuilt when either changes.
            boolean showHiddenChanged = composer.changedInstance(unresolvedEntriesViewModel) | composer.changed(onDismiss);
            Object onShowHidden = composer.rememberedValue();
            if (showHiddenChanged || onShowHidden == empty) {
                onShowHidden = new ClickLambda(10, unresolvedEntriesViewModel, onDismiss);
                composer.updateRememberedValue(onShowHidden);
            }
            TodaySections.hiddenCount(hiddenCount, (OnDismiss) onShowHidden, composer, 0);
            // Shows list controls, such as retry and paging, for the current list state.
            TodaySections.controls((UnresolvedEntriesState) listState.getValue(), unresolvedEntriesViewModel, onRetry, onNavigateBack, composer, 0);
            List pendingEntries = ((TodayUiState) uiState.getValue()).pendingNotes;
            EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
            boolean hasQueued = false;
            // The queued notice needs at least one pending note with status "queued" while the
            // list is empty or still loading. An empty pending list gives false.
            if (pendingEntries == null || !pendingEntries.isEmpty()) {
                Iterator queuedIterator = pendingEntries.iterator();
                while (queuedIterator.hasNext()) {
                    if (ObjectChecks.areEqual(((PendingEntryEntity) queuedIterator.next()).getStatus(), "queued")) {
                        hasQueued = true;
                        break;
                    }
                }
            }
            if (hasQueued && (ObjectChecks.areEqual(((UnresolvedEntriesState) listState.getValue()).loadState, emptyEntries) || (((UnresolvedEntriesState) listState.getValue()).loadState instanceof LoadingState))) {
                composer.startReplaceGroup(-2058386737);
                TodaySections.notice(0, 6, null, composer, Strings.stringResource(2131691441, composer), null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2058295442);
                composer.end(false);
            }
            final UnresolvedEntriesState messageState = (UnresolvedEntriesState) listState.getValue();
            // Reference text used to tell whether an error message is still the generic one.
            final String fallbackText = Strings.stringResource(2131689885, composer);
            LoadState currentLoadState = messageState.loadState;
            UiMessage uiMessage;
            // Not-found picks one of two resources by whether a filter is active.
            if (ObjectChecks.areEqual(currentLoadState, notFound)) {
                uiMessage = new ResourceMessage(messageState.hasFilter ? 2131689675 : 2131689679);
            } else if (currentLoadState instanceof ErrorState) {
                ErrorState errorState = (ErrorState) currentLoadState;
                uiMessage = errorState.getError();
                // Uninitialized wins over notConfigured, and both win over the error's own
                // message.
                if (errorState.uninitialized) {
                    uiMessage = new ResourceMessage(2131689888);
                } else if (errorState.notConfigured) {
                    uiMessage = new ResourceMessage(2131689887);
                } else if (uiMessage != null) {
                    Integer statusCode = errorState.getHttpStatus();
                    if (statusCode == null || statusCode.intValue() != 429) {
                        ErrorMessage errorMessage = uiMessage instanceof ErrorMessage ? (ErrorMessage) uiMessage : null;
                        if (!ObjectChecks.areEqual(errorMessage != null ? errorMessage.text : null, fallbackText)) {
                            UnresolvedEntryDto currentEntry = TodaySections.currentEntry(messageState);
                            final String entryState = currentEntry != null ? currentEntry.getRecoveryState() : null;
                            uiMessage = new ResourceMessage(ObjectChecks.areEqual(entryState, "review") ? 2131689890 : ObjectChecks.areEqual(entryState, "waiting") ? 2131689895 : 2131689886);
                        }
                    }
                }
            } else {
                // For states other than not-found and error, the state's own message, which may be
                // null, is shown.
                uiMessage = messageState.message;
            }
            if (uiMessage == null) {
                composer.startReplaceGroup(-2058103739);
            } else {
                composer.startReplaceGroup(-2058103738);
                TodaySections.notice(0, 6, null, composer, TodayMessages.resolveText(uiMessage, composer), null);
            }
            composer.end(false);
            MutableState dialogState = this.dialogStateFlow;
            LoginNotice duplicateCandidateAction = (LoginNotice) dialogState.getValue();
            if (duplicateCandidateAction == null) {
                composer.startReplaceGroup(-2058035291);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2058035290);
                // The notice's title and body come from the LoginNotice. The close callback is
                // keyed only on onDismiss, and dialogState is captured once.
                String title = duplicateCandidateAction.title;
                String body = duplicateCandidateAction.body;
                boolean dismissChanged = composer.changed(onDismiss);
                Object onClose = composer.rememberedValue();
                if (dismissChanged || onClose == empty) {
                    onClose = new DismissNoticeLambda(onDismiss, dialogState, 3);
                    composer.updateRememberedValue(onClose);
                }
                TodaySections.notice(0, 0, (OnDismiss) onClose, composer, title, body);
                composer.end(false);
            }
            final UiMessage todayMessage = ((TodayUiState) uiState.getValue()).message;
            if (todayMessage == null) {
                composer.startReplaceGroup(-2057717386);
            } else {
                composer.startReplaceGroup(-2057717385);
                TodayMessages.messageCard(todayMessage, composer, 0);
            }
            composer.end(false);
            // The outer group switches the section; the inner group wraps the loop over
            // candidates.
            if ((Boolean) this.showDuplicates.getValue()) {
                composer.startReplaceGroup(-2057373626);
                composer.startReplaceGroup(-897649778);
                MutableState inboxState = this.duplicatesState;
                for (DuplicateCandidateDto duplicateCandidateDto : (List<DuplicateCandidateDto>) ((SmsInboxUiState) inboxState.getValue()).duplicates) {
                    boolean busy = ((SmsInboxUiState) inboxState.getValue()).isResolving(duplicateCandidateDto);
                    String statusText;
                    // Only candidates whose inbox item is "pending" get a status text. The other
                    // branch still opens and closes a group, so the group layout stays balanced
                    // either way.
                    if (ObjectChecks.areEqual(duplicateCandidateDto.getSmsInboxItem().getStatus(), "pending")) {
                        statusText = StringGroups.groupedString(composer, -46373181, 2131691247, composer, false);
                    } else {
                        composer.startReplaceGroup(-46258698);
                        composer.end(false);
                        statusText = null;
                    }
                    final DuplicateActionSink actions = this.duplicateActions;
                    // Keep (kind 0) and discard (kind 1) are rebuilt when the action sink or that
                    // candidate instance changes.
                    boolean keepChanged = composer.changedInstance(actions) | composer.changedInstance(duplicateCandidateDto);
                    Object onKeep = composer.rememberedValue();
                    if (keepChanged || onKeep == empty) {
                        onKeep = new DuplicateCandidateAction(actions, duplicateCandidateDto, 0);
                        composer.updateRememberedValue(onKeep);
                    }
                    boolean discardChanged = composer.changedInstance(actions) | composer.changedInstance(duplicateCandidateDto);
                    Object onDiscard = composer.rememberedValue();
                    if (discardChanged || onDiscard == empty) {
                        onDiscard = new DuplicateCandidateAction(actions, duplicateCandidateDto, 1);
                        composer.updateRememberedValue(onDiscard);
                    }
                    ComposeUiHelpers.renderDuplicateCandidate(duplicateCandidateDto, busy, statusText, (OnDismiss) onKeep, (OnDismiss) onDiscard, (UiComposer) composer, 0);
                }
                composer.end(false);
                // Inbox message card under the candidates, shown only when the inbox state has
                // one.
                UiMessage inboxMessage = ((SmsInboxUiState) inboxState.getValue()).message;
                if (inboxMessage == null) {
                    composer.startReplaceGroup(-2056663882);
                } else {
                    composer.startReplaceGroup(-2056663881);
                    TodayMessages.messageCard(inboxMessage, composer, 0);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2056627890);
                composer.end(false);
            }
            // The support card appears only when the list load state is exactly EmptyEntries.
            if (ObjectChecks.areEqual(((UnresolvedEntriesState) listState.getValue()).loadState, emptyEntries)) {
                composer.startReplaceGroup(-2056391484);
                TodaySections.supportCard(this.onSupport, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2056320370);
                composer.end(false);
            }
            if (isJourneyOnly && isJourneyCompleted) {
                composer.startReplaceGroup(-2056260013);
                // The journey needs a subscription. Without one, ErrorLog.fail is called and, if
                // it returns, invoke returns null, leaving the rest of the screen undrawn.
                if (subscriptionDto == null) {
                    ErrorLog.fail("Required value was null.");
                    return null;
                }
                boolean shownChanged = composer.changedInstance(paywallViewModel);
                Object onShown = composer.rememberedValue();
                if (shownChanged || onShown == empty) {
                    // Cached references to onJourneyShown and dismissJourney, and a continue
                    // action built from onNavigateBack and the view model (variant 1). The
                    // continue action is rebuilt when either of those changes.
                    onShown = new ActionFunction2(1, paywallViewModel, PaywallViewModel.class, "onJourneyShown", "onJourneyShown(Lir/norraria/app/feature/subscription/JourneyPhase;)V", 0, 25);
                    composer.updateRememberedValue(onShown);
                }
                SuspendFunction onShownFunction = (SuspendFunction) ((CallableReferenceBase) onShown);
                boolean continueChanged = composer.changedInstance(paywallViewModel) | composer.changed(onNavigateBack);
                Object onContinue = composer.rememberedValue();
                if (continueChanged || onContinue == empty) {
                    onContinue = new JourneyActionLambda(1, onNavigateBack, paywallViewModel);
                    composer.updateRememberedValue(onContinue);
                }
                boolean dismissJourneyChanged = composer.changedInstance(paywallViewModel);
                Object onDismissJourney = composer.rememberedValue();
                if (dismissJourneyChanged || onDismissJourney == empty) {
                    onDismissJourney = new FunctionReference0(0, paywallViewModel, PaywallViewModel.class, "dismissJourney", "dismissJourney()V", 0, 1);
                    composer.updateRememberedValue(onDismissJourney);
                }
                SubscriptionUiKt.renderJourney(subscriptionDto, onShownFunction, (OnDismiss) onContinue, (OnDismiss) ((CallableReferenceBase) onDismissJourney), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2055834290);
                composer.end(false);
            }
            TodayResponseDto todayForPayments = ((TodayUiState) uiState.getValue()).today;
            if (todayForPayments == null) {
                composer.startReplaceGroup(-2055775856);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2055775855);
                // Payments show only once the today response exists. The pay callback receives
                // journeyAction so a click can update the journey state.
                boolean showDetails = ((JourneyUiState) this.journeyState.getValue()).showDetails;
                SuspendFunction paymentClick = this.onPaymentClick;
                boolean paymentChanged = composer.changed(paymentClick);
                Object onPay = composer.rememberedValue();
                if (paymentChanged || onPay == empty) {
                    onPay = new PaymentClickLambda(paymentClick, this.journeyAction, 4);
                    composer.updateRememberedValue(onPay);
                }
                TodaySections.paymentSummary(todayForPayments, showDetails, (SuspendFunction) onPay, composer, 0);
                List dueCommitments = todayForPayments.getDueCommitments();
                // payingCommitment marks commitments as busy. Each payment goes through a cached
                // reference to the view model's payCommitment.
                boolean commitmentsBusy = ((TodayUiState) uiState.getValue()).payingCommitment;
                CommitmentsViewModel commitmentsViewModel = this.commitmentHandler;
                boolean handlerChanged = composer.changedInstance(commitmentsViewModel);
                Object onPayCommitment = composer.rememberedValue();
                if (handlerChanged || onPayCommitment == empty) {
                    onPayCommitment = new ActionFunction2(1, commitmentsViewModel, CommitmentsViewModel.class, "payCommitment", "payCommitment(Lir/norraria/app/core/network/dto/DueCommitmentDto;)V", 0, 26);
                    composer.updateRememberedValue(onPayCommitment);
                }
                SuspendFunction payCommitment = (SuspendFunction) ((CallableReferenceBase) onPayCommitment);
                TodaySections.commitments(dueCommitments, commitmentsBusy, payCommitment, this.onDueClick, this.onPayAllClick, composer, 0);
                TodayMessages.help(null, this.onHelpClick, composer, 0);
                TodaySections.footer(todayForPayments, composer, 0);
                composer.end(false);
            }
            // Same journey as the journey-only case, but placed after the payments and using
            // variant 2 of the continue action. Its remembered slots are separate because they sit
            // in their own group.
            if (!isJourneyOnly && isJourneyCompleted) {
                composer.startReplaceGroup(-2054857325);
                if (subscriptionDto == null) {
                    ErrorLog.fail("Required value was null.");
                    return null;
                }
                boolean shownChanged = composer.changedInstance(paywallViewModel);
                Object onShown = composer.rememberedValue();
                if (shownChanged || onShown == empty) {
                    onShown = new ActionFunction2(1, paywallViewModel, PaywallViewModel.class, "onJourneyShown", "onJourneyShown(Lir/norraria/app/feature/subscription/JourneyPhase;)V", 0, 27);
                    composer.updateRememberedValue(onShown);
                }
                SuspendFunction onShownFunction = (SuspendFunction) ((CallableReferenceBase) onShown);
                boolean continueChanged = composer.changedInstance(paywallViewModel) | composer.changed(onNavigateBack);
                Object onContinue = composer.rememberedValue();
                if (continueChanged || onContinue == empty) {
                    onContinue = new JourneyActionLambda(2, onNavigateBack, paywallViewModel);
                    composer.updateRememberedValue(onContinue);
                }
                boolean dismissJourneyChanged = composer.changedInstance(paywallViewModel);
                Object onDismissJourney = composer.rememberedValue();
                if (dismissJourneyChanged || onDismissJourney == empty) {
                    onDismissJourney = new FunctionReference0(0, paywallViewModel, PaywallViewModel.class, "dismissJourney", "dismissJourney()V", 0, 2);
                    composer.updateRememberedValue(onDismissJourney);
                }
                SubscriptionUiKt.renderJourney(subscriptionDto, onShownFunction, (OnDismiss) onContinue, (OnDismiss) ((CallableReferenceBase) onDismissJourney), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2054431602);
                composer.end(false);
            }
            TodayResponseDto todayForInvite = ((TodayUiState) uiState.getValue()).today;
            TodayReminderInviteDto reminderInvite = todayForInvite != null ? todayForInvite.getReminderInvite() : null;
            String inviteKey = reminderInvite != null ? reminderInvite.getVariant() : null;
            boolean showInvite = false;
            // The invite needs a subscription, a non-journey flow, a variant in today's reminder
            // invite, an unanswered invitation and nightly reminders off. Otherwise it stays
            // false.
            if (subscriptionDto != null && !isJourneyOnly) {
                NotificationSettings settings = (NotificationSettings) this.invitationState.getValue();
                showInvite = inviteKey != null && !settings.invitationAnswered && !settings.nightlyEnabled;
            }
            MutableState softAsk = this.softAskState;
            String softAskKey = (String) softAsk.getValue();
            // With no invite and no soft ask, at most one setup suggestion is shown, chosen by the
            // setup type. The Accounts suggestion needs nothing else. The SMS suggestion also
            // needs a subscription and a non-journey flow.
            if (!showInvite && softAskKey == null) {
                MutableState suggestionState = this.setupState;
                final SuggestionType suggestionType = ((SuggestionUiState) suggestionState.getValue()).type;
                SurfacesViewModel surfacesViewModel = this.accountsHandler;
                if (suggestionType == SuggestionType.Accounts) {
                    composer.startReplaceGroup(-2053048382);
                    boolean acceptChanged = composer.changedInstance(surfacesViewModel);
                    Object onAccept = composer.rememberedValue();
                    if (acceptChanged || onAccept == empty) {
                        // Accept and decline go to the view model's matching methods through
                        // cached references, which are rebuilt when the view model instance
                        // changes.
                        onAccept = new FunctionReference0(0, surfacesViewModel, SurfacesViewModel.class, "onAcceptAccounts", "onAcceptAccounts()V", 0, 3);
                        composer.updateRememberedValue(onAccept);
                    }
                    OnDismiss onAcceptAccounts = (OnDismiss) ((CallableReferenceBase) onAccept);
                    boolean declineChanged = composer.changedInstance(surfacesViewModel);
                    Object onDecline = composer.rememberedValue();
                    if (declineChanged || onDecline == empty) {
                        onDecline = new FunctionReference0(0, surfacesViewModel, SurfacesViewModel.class, "onDeclineAccounts", "onDeclineAccounts()V", 0, 4);
                        composer.updateRememberedValue(onDecline);
                    }
                    TodaySections.accountsSuggestion(onAcceptAccounts, (OnDismiss) ((CallableReferenceBase) onDecline), null, composer, 0);
                    composer.end(false);
                } else if (subscriptionDto != null && !isJourneyOnly && ((SuggestionUiState) suggestionState.getValue()).type == SuggestionType.Sms) {
                    composer.startReplaceGroup(-2052717519);
                    boolean acceptChanged = composer.changedInstance(surfacesViewModel);
                    Object onAccept = composer.rememberedValue();
                    if (acceptChanged || onAccept == empty) {
                        onAccept = new FunctionReference0(0, surfacesViewModel, SurfacesViewModel.class, "onAcceptSms", "onAcceptSms()V", 0, 5);
                        composer.updateRememberedValue(onAccept);
                    }
                    OnDismiss onAcceptSms = (OnDismiss) ((CallableReferenceBase) onAccept);
                    boolean declineChanged = composer.changedInstance(surfacesViewModel);
                    Object onDecline = composer.rememberedValue();
                    if (declineChanged || onDecline == empty) {
                        onDecline = new FunctionReference0(0, surfacesViewModel, SurfacesViewModel.class, "onDeclineSms", "onDeclineSms()V", 0, 6);
                        composer.updateRememberedValue(onDecline);
                    }
                    TodaySections.smsSuggestion(onAcceptSms, (OnDismiss) ((CallableReferenceBase) onDecline), null, composer, 0);
                    composer.end(false);
                } else if (((SuggestionUiState) suggestionState.getValue()).type == SuggestionType.FixedCosts) {
                    composer.startReplaceGroup(-2052434148);
                    boolean acceptChanged = composer.changedInstance(surfacesViewModel);
                    Object onAccept = composer.rememberedValue();
                    if (acceptChanged || onAccept == empty) {
                        onAccept = new FunctionReference0(0, surfacesViewModel, SurfacesViewModel.class, "onAcceptFixedCosts", "onAcceptFixedCosts()V", 0, 7);
                        composer.updateRememberedValue(onAccept);
                    }
                    OnDismiss onAcceptFixedCosts = (OnDismiss) ((CallableReferenceBase) onAccept);
                    boolean declineChanged = composer.changedInstance(surfacesViewModel);
                    Object onDecline = composer.rememberedValue();
                    if (declineChanged || onDecline == empty) {
                        onDecline = new FunctionReference0(0, surfacesViewModel, SurfacesViewModel.class, "onDeclineFixedCosts", "onDeclineFixedCosts()V", 0, 8);
                        composer.updateRememberedValue(onDecline);
                    }
                    TodaySections.fixedCostsSuggestion(onAcceptFixedCosts, (OnDismiss) ((CallableReferenceBase) onDecline), null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2052201586);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2053988829);
                // A pending soft ask takes precedence over the reminder invite.
                if (softAskKey == null) {
                    // With no soft ask, this branch runs only because showInvite was true, which
                    // needs a non-null inviteKey. If inviteKey were null here, ErrorLog.fail is
                    // called and invoke returns null.
                    if (inviteKey == null) {
                        ErrorLog.fail("Required value was null.");
                        return null;
                    }
                } else {
                    inviteKey = softAskKey;
                }
                NotificationPermissionViewModel notificationPermissionViewModel = this.invitationHandler;
                // The four invite callbacks are cached and rebuilt only when the permission view
                // model instance changes. The result and close callbacks also capture the soft-ask
                // holder.
                boolean shownChanged = composer.changedInstance(notificationPermissionViewModel);
                Object onShown = composer.rememberedValue();
                if (shownChanged || onShown == empty) {
                    onShown = new ActionFunction2(1, notificationPermissionViewModel, NotificationPermissionViewModel.class, "onInvitationShown", "onInvitationShown(Ljava/lang/String;)V", 0, 28);
                    composer.updateRememberedValue(onShown);
                }
                SuspendFunction onInvitationShown = (SuspendFunction) ((CallableReferenceBase) onShown);
                boolean acceptedChanged = composer.changedInstance(notificationPermissionViewModel);
                Object onAccepted = composer.rememberedValue();
                if (acceptedChanged || onAccepted == empty) {
                    onAccepted = new ActionFunction2(1, notificationPermissionViewModel, NotificationPermissionViewModel.class, "onSoftAskAccepted", "onSoftAskAccepted(Ljava/lang/String;)V", 0, 29);
                    composer.updateRememberedValue(onAccepted);
                }
                SuspendFunction onSoftAskAccepted = (SuspendFunction) ((CallableReferenceBase) onAccepted);
                boolean resultChanged = composer.changedInstance(notificationPermissionViewModel);
                Object onResult = composer.rememberedValue();
                if (resultChanged || onResult == empty) {
                    onResult = new SoftAskLambda(notificationPermissionViewModel, softAsk, 1);
                    composer.updateRememberedValue(onResult);
                }
                SuspendFunction2 onSoftAskResult = (SuspendFunction2) onResult;
                boolean closeChanged = composer.changedInstance(notificationPermissionViewModel);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new DispatchLambda(28, notificationPermissionViewModel, softAsk);
                    composer.updateRememberedValue(onClose);
                }
                // The last flag tells the card whether it is showing a soft ask rather than the
                // reminder invite.
                ReminderInvite.inviteCard(inviteKey, onInvitationShown, onSoftAskAccepted, onSoftAskResult, (SuspendFunction) onClose, softAskKey != null, composer, 0, 0);
                composer.end(false);
            }
            // The fixed costs' and the accounts' setups, opened by accepting their suggestion, as a sheet over the content.
            SuggestionUiState setup = (SuggestionUiState) this.setupState.getValue();
            // The group key is 1 for fields, 2 for cards and 0 for none, so switching sheets swaps
            // the group. When both flags are set, the fields sheet wins.
            composer.startReplaceGroup(setup.showFields ? 1 : setup.showCards ? 2 : 0);
            if (setup.showFields) {
                TodaySections.fixedCostsSheet(setup, this.accountsHandler, composer, 0);
            } else if (setup.showCards) {
                TodaySections.accountsSheet(setup, this.accountsHandler, composer, 0);
            }
            composer.end(false);
            // The SMS inbox button needs a subscription and a non-journey flow. Its count is 0
            // until the today response exists.
            if (subscriptionDto == null || isJourneyOnly) {
                composer.startReplaceGroup(-2051942674);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2052058955);
                TodayResponseDto todayForReview = ((TodayUiState) uiState.getValue()).today;
                ComposeUiHelpers.SmsInboxButton(todayForReview != null ? todayForReview.getPendingSmsCount() : 0, this.onReviewClick::invoke, (l01) composer, 0);
                composer.end(false);
            }
            // Trailing 8-high spacer at the end of the scrolled column.
            Spacers.spacer(composer, SizeModifiers.height(EmptyUiModifier.INSTANCE, 8.0F));
            // Closes the reusable node opened before the children were emitted.
            composer.end(true);
        } else {
            // Skipped composition keeps the previous content of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
