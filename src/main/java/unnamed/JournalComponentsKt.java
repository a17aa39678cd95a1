package unnamed;

import ir.norraria.app.core.network.dto.JournalItemDto;
import ir.norraria.app.core.network.dto.JournalTransactionDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.ClassReference;

/**
 * The journal's small composables: tonight's prompt card, a metric row and a transaction row. The first commit holds
 * no bodies for them; these are the plainest ones their callers imply (the texts they are given, in the app palette).
 */
public final class JournalComponentsKt {
    /**
     * The journal tab: the journal's view model (slot 7) from the activity's factory, its feed as the first commit's
     * JournalScreen list (notice, search, answer or results, the unread group of unresolved entries, tonight's prompt,
     * entries, load more, records link). onWrite opens tonight's note; onRecords the days calendar; onPlans the plans (the unread
     * group's "See plans" once access has ended). The first commit holds
     * no body for it; this is the plainest one its caller and JournalScreen imply.
     */
    public static final void journalScreen(OnDismiss onWrite, OnDismiss onRecords, OnDismiss onPlans, JournalUiState scroll,
            UnresolvedEntriesViewModel entries, PaywallViewModel paywall, Composer composer, int changed) {
        composer.startRestartGroup(-1700112365);
        StoreOwner owner = StoreOwnerLocal.current(composer);
        SearchViewModel journal = (SearchViewModel) AppHelpers.createViewModel(
                new ClassReference(SurfaceSubscriptionAdapter.class), owner, ViewModelExtras.defaultFor(owner), composer);
        SearchUiState feed = (SearchUiState) StateCollectors.collect(journal.stateFlow, composer).getValue();
        OnDismiss none = () -> Unit.INSTANCE;
        // The unread group: the unresolved entries, marked as the Today tab marks them once access has ended.
        UnresolvedEntriesState unread = (UnresolvedEntriesState) StateCollectors.collect(entries.uiState, composer).getValue();
        if (paywall == null) {
            paywall = (PaywallViewModel) AppHelpers.createViewModel(new ClassReference(qe3.class), owner, ViewModelExtras.defaultFor(owner), composer);
        }
        SubscriptionDto subscription = ((SubscriptionUiState) StateCollectors.collect(paywall.state, composer).getValue()).subscription;
        ComposeHelpers.launchedEffect((SuspendFunction2) (scope, cont) -> TodayPartsKt.refreshAndPoll(entries, (CoroutineScope) scope,
                (Continuation) cont), composer, entries);
        Object expandedSlot = composer.rememberedValue();
        if (expandedSlot == ComposerEmpty.INSTANCE) {
            expandedSlot = LazyFactory.createLazy(false);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        Object openedSlot = composer.rememberedValue();
        if (openedSlot == ComposerEmpty.INSTANCE) {
            openedSlot = LazyFactory.createLazy(null);
            composer.updateRememberedValue(openedSlot);
        }
        MutableState opened = (MutableState) openedSlot; // the entry the journal last opened for review
        Object listSlot = composer.rememberedValue();
        if (listSlot == ComposerEmpty.INSTANCE) {
            listSlot = new ListScrollState();
            composer.updateRememberedValue(listSlot);
        }
        // The entry revealJournalEntry revealed is scrolled to: the first commit's JournalSyncCoroutine 1, over the list's rows.
        EffectsAndModifiers.launchedEffect(new JournalSyncCoroutine(new JournalUiState(feed.getScrollTargetId()), feed.getErrorMessage(),
                unread.entries, feed.getTonight(), null, new ArrayList(feed.getItems()), (ListScrollState) listSlot, null), composer,
                feed.getScrollTargetId());
        if (unread.message != null) {
            journalMessage(AppComposables.messageText(unread.message, composer), () -> {
                entries.resetState();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        UnresolvedEntryDto failed = (UnresolvedEntryDto) opened.getValue();
        if (unread.activeCard instanceof ErrorDialog && failed != null) {
            recoveryDialog(failed.getEntry().getRawText(), failed.getCanRetry() || "review".equals(failed.getRecoveryState()), true,
                    unread.loadState == LoadingState.INSTANCE, new ResourceMessage(R.string.journal_recovery_title),
                    ((ErrorDialog) unread.activeCard).message, text -> Unit.INSTANCE, () -> {
                        TodayPartsKt.reloadDraft(entries, failed.getEntry().getId());
                        return Unit.INSTANCE;
                    }, () -> {
                        TodayPartsKt.closeDialog(entries);
                        new EntryActionLambda(entries, failed, 2).invoke();
                        return Unit.INSTANCE;
                    }, () -> {
                        TodayPartsKt.closeDialog(entries);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        JournalScreen content = new JournalScreen(feed.getErrorMessage(), feed,
                (SuspendFunction2 & sz0) (date, id) -> {
                    journal.applyDate((String) date, (String) id);
                    return Unit.INSTANCE;
                }, feed.getAnswer(), (dz0) () -> {
                    journal.clearSearch();
                    return Unit.INSTANCE;
                }, new StateUpdateFunction(1, journal, SearchViewModel.class, "openReference",
                        "openReference(Lir/norraria/app/core/network/dto/AskReferenceDto;)V", 0, 11), unread.entries, null, new ArrayList(feed.getItems()), entry -> {
                    journal.select((JournalItemDto) entry);
                    return Unit.INSTANCE;
                }, (dz0) onWrite::invoke, (dz0) () -> {
                    journal.loadMore();
                    return Unit.INSTANCE;
                }, onRecords, !feed.getQuery().trim().isEmpty(), new StateUpdateFunction(1, journal, SearchViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 10), () -> {
                    journal.search();
                    return Unit.INSTANCE;
                }, () -> {
                    journal.ask();
                    return Unit.INSTANCE;
                }, subscription == null ? null : !subscription.isActive(), (Boolean) expanded.getValue(), () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                }, (entry, action) -> {
                    // A row's action by name (UnresolvedEntryAction): review, retry, else manual (EntryActionLambda 2, as the card's).
                    opened.setValue(entry);
                    return new EntryActionLambda(entries, (UnresolvedEntryDto) entry, "review".equals(action) ? 0 : "retry".equals(action) ? 1 : 2).invoke();
                }, onPlans, null, unread.currentKey);
        LazyLists.lazyColumn(0, 0, null, null, new SpacedArrangement(8.0F, true, null), null, content, composer, listSlot,
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), null, true);
        composer.endRestartGroup().block = new ScreenContentLambda(onWrite, onRecords, onPlans, scroll, entries, paywall, changed);
    }

    /** The unread group's message with its dismiss (AppComposables.MessageAction; restarted by ScreenActionRunner 0). */
    public static final void journalMessage(String message, OnDismiss onAction, Composer composer, int changed) {
        AppComposables.MessageAction(message, onAction, composer, changed, 0);
    }

    /**
     * The journal's recovery dialog over an unresolved entry that could not be opened (the body is not in the first
     * commit; its restart block is ParamsInvoker): the title and message, the entry's text, and retry (while canRetry),
     * dismiss the entry (while canDismiss) and close; none runs while busy.
     */
    public static final void recoveryDialog(String text, boolean canRetry, boolean canDismiss, boolean busy, UiMessage title, UiMessage message,
            SuspendFunction onTextChange, OnDismiss onRetry, OnDismiss onDismiss, OnDismiss onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1519637029);
        Dialogs.dialog(onCancel, false, composer, (next, flags) -> {
            Composer c = (Composer) next;
            LabelTexts.heading(AppComposables.messageText(title, c), null, c, 0);
            if (message != null) {
                UiKit.BodyText(AppComposables.messageText(message, c), null, 0L, c, 0);
            }
            UiKit.BodyText(text, null, 0L, c, 0);
            WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_recovery_retry, c), onRetry, null, ButtonStyle.Primary,
                    canRetry && !busy, true, 0L, c, 0, 0);
            WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_recovery_dismiss, c), onDismiss, null,
                    ButtonStyle.Secondary, canDismiss && !busy, true, 0L, c, 0, 0);
            UiKit.LinkButton(0, 0, onCancel, c, null, StringResources.stringResource(R.string.journal_recovery_close, c), false);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup().block = new ParamsInvoker(text, canRetry, canDismiss, busy, title, message, onTextChange, onRetry, onDismiss,
                onCancel, changed);
    }

    public static final void promptCard(String prompt, Composer composer, int changed) {
        composer.startRestartGroup(-1985336178);
        WalletComponents.card(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), (ComposeFunction2) (next, force) -> {
            text(prompt, ((AppColors) ((Composer) next).consume(LocalAppColors.local)).textPrimary, (Composer) next);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup().block = (next, force) -> {
            promptCard(prompt, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void metricRow(MetricItem metric, Composer composer, int changed) {
        composer.startRestartGroup(1093842265);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        row(composer);
        text(metric.label, colors.textSecondary, composer);
        text(metric.value, colors.textPrimary, composer);
        composer.end(true);
        composer.endRestartGroup().block = new SwitchLambda(10, metric);
    }

    /** The title and detail, then the amount in the income or expense colour by the transaction's type. */
    public static final void transactionItem(JournalTransactionDto transaction, Composer composer, int changed) {
        composer.startRestartGroup(-312048557);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        row(composer);
        text(transaction.getTitle(), colors.textPrimary, composer);
        if (transaction.getDetail() != null) {
            text(transaction.getDetail(), colors.textSecondary, composer);
        }
        text(CursorUtil.formatMoney(transaction.getAmountToman()), "income".equals(transaction.getType()) ? colors.incomeText
                : colors.expenseText, composer);
        composer.end(true);
        composer.endRestartGroup().block = new SwitchLambda(11, transaction);
    }

    private static void row(Composer composer) {
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
    }

    private static void text(String text, long color, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
