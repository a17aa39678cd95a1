package unnamed;

import ir.norraria.app.R;
import ir.norraria.app.core.network.dto.TodayResponseDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import java.util.ArrayList;
import java.util.List;

/**
 * The Today tab's cards as SubscriptionScreenContent lays them out (the app's own; the first commit holds only their
 * calls, and where it holds the body a call names, by the call's arguments, that body runs): the greeting, the trial's
 * days, notices, reminders, due commitments, the day's totals, the streak, the unresolved list's retry, the support link
 * and the onboarding suggestions.
 */
public final class TodaySections {
    /** The greeting, by name when known, and the day's subtitle: the first commit's MiscComposeHelpersKt.StatusText. */
    public static final void headerCard(String ownerName, boolean active, Composer composer, int changed) {
        MiscComposeHelpersKt.StatusText(ownerName, active, (l01) composer, changed);
    }

    /** Tonight's entry is not started: the first commit's MiscComposeHelpersKt.isNotStarted. */
    public static final boolean hasNoEntries(TodayResponseDto today) {
        return MiscComposeHelpersKt.isNotStarted(today);
    }

    /** The empty day's card, with a trial's days left when known: the first commit's MiscComposeHelpersKt.TodayOverviewCard. */
    public static final void trialBanner(Integer daysLeft, Composer composer, int changed) {
        MiscComposeHelpersKt.TodayOverviewCard(daysLeft, (l01) composer, changed);
    }

    /** A notice and its action's label, which runs onClose: the first commit's MiscComposeHelpersKt.InfoBanner. */
    public static final void notice(int kind, int flags, OnDismiss onClose, Composer composer, String title, String body) {
        MiscComposeHelpersKt.InfoBanner(kind, flags, onClose == null ? null : onClose::invoke, (l01) composer, title, body);
    }

    /** Today's reminders: the first commit's MiscComposeHelpersKt.RemindersSection. */
    public static final void paymentSummary(TodayResponseDto today, boolean showDetails, SuspendFunction onPay, Composer composer, int changed) {
        MiscComposeHelpersKt.RemindersSection(today, showDetails, (oz0) onPay::invoke, (l01) composer, changed);
    }

    public static final void commitments(List items, boolean busy, SuspendFunction onPay, OnDismiss onDue, OnDismiss onPayAll, Composer composer, int changed) {
        MiscComposeHelpersKt.DueCommitmentList(items, busy, (oz0) onPay::invoke, onDue::invoke, onPayAll::invoke, (l01) composer, 0);
    }

    /** The day's totals: the first commit's MiscComposeHelpersKt.OptionalTextRow2. */
    public static final void footer(TodayResponseDto today, Composer composer, int changed) {
        MiscComposeHelpersKt.OptionalTextRow2(today, (l01) composer, changed);
    }

    /** The streak from two nights on. */
    public static final void summary(TodayUiState state, UnresolvedEntriesState list, UnresolvedEntriesViewModel entries, OnDismiss onRetry,
            OnDismiss onPlans, boolean showBanner, OnDismiss onTerms, boolean journeyOnly, Integer streak, Composer composer, int changed) {
        composer.startReplaceGroup(streak == null ? 0 : 1);
        if (streak != null) {
            SettingsPages.text(StringResources.stringResource(R.string.today_streak, composer).replace("%1$d", CursorUtil.toPersianDigits(String.valueOf(streak))), null, composer);
        }
        composer.end(false);
    }

    /** The unresolved list's retry once a request failed. */
    public static final void controls(UnresolvedEntriesState list, UnresolvedEntriesViewModel entries, OnDismiss onRetry, OnDismiss onPlans,
            Composer composer, int changed) {
        boolean failed = list.loadState instanceof ErrorState && ((ErrorState) list.loadState).getError() != null;
        composer.startReplaceGroup(failed ? 1 : 0);
        if (failed) {
            SettingsPages.text(StringResources.stringResource(R.string.common_retry, composer), onRetry, composer);
        }
        composer.end(false);
    }

    /** How many entries the day leaves out, opened by a click: the first commit's UiHelpers.CountBadge. */
    public static final void hiddenCount(int count, OnDismiss onShow, Composer composer, int changed) {
        UiHelpers.CountBadge(count, onShow, composer, changed);
    }

    /** The entry under the list's current key. */
    public static final UnresolvedEntryDto currentEntry(UnresolvedEntriesState list) {
        for (UnresolvedEntryDto entry : list.entries) {
            if (entry.getEntry().getId().equals(list.currentKey)) {
                return entry;
            }
        }
        return null;
    }

    public static final void supportCard(OnDismiss onSupport, ModifierChain modifier, Composer composer, int changed) {
        SettingsPages.text(StringResources.stringResource(R.string.settings_menu_help, composer), onSupport, composer);
    }

    public static final void accountsSuggestion(OnDismiss onAccept, OnDismiss onDecline, ModifierChain modifier, Composer composer, int changed) {
        suggestion(R.string.onboarding_accounts, onAccept, onDecline, composer);
    }

    public static final void smsSuggestion(OnDismiss onAccept, OnDismiss onDecline, ModifierChain modifier, Composer composer, int changed) {
        suggestion(R.string.onboarding_sms, onAccept, onDecline, composer);
    }

    public static final void fixedCostsSuggestion(OnDismiss onAccept, OnDismiss onDecline, ModifierChain modifier, Composer composer, int changed) {
        suggestion(R.string.onboarding_fixed_costs, onAccept, onDecline, composer);
    }

    /**
     * The fixed costs' setup sheet, once their suggestion is accepted: a row per field (title, amount, day, remove; the
     * row in error shows the message), "add another" below five rows, save (off while saving), close, and the state's
     * other message.
     */
    public static final void fixedCostsSheet(SuggestionUiState state, SurfacesViewModel model, Composer composer, int changed) {
        String signature = "updateFields(Ljava/lang/String;Ljava/lang/String;)V";
        SuspendFunction2[] edits = new SuspendFunction2[3];
        for (int i = 0; i < 3; i++) {
            edits[i] = new BoundFunctionReference(2, model, SurfacesViewModel.class, "updateFields", signature, 0, 4 + i);
        }
        List<String[]> rows = new ArrayList<>();
        for (Object item : state.fields) {
            SuggestionField field = (SuggestionField) item;
            rows.add(new String[]{field.id, field.label, field.amountText, field.dayText});
        }
        setupSheet(state, model, R.string.fixed_costs_setup_title, new int[]{R.string.fixed_costs_field_title,
                R.string.fixed_costs_field_amount, R.string.fixed_costs_field_day}, rows, state.fieldErrorId, edits,
                new StateUpdateFunction(1, model, SurfacesViewModel.class, "removeField", "removeField(Ljava/lang/String;)V", 0, 2),
                R.string.fixed_costs_remove, 10, composer);
    }

    /**
     * The accounts' setup sheet, once their suggestion is accepted: a card per entry (name, the card's last four digits,
     * opening balance, remove), as fixedCostsSheet, through the cards' references (OpDispatcher 6-8).
     */
    public static final void accountsSheet(SuggestionUiState state, SurfacesViewModel model, Composer composer, int changed) {
        String signature = "updateLabels(Ljava/lang/String;Ljava/lang/String;)V";
        SuspendFunction2[] edits = new SuspendFunction2[3];
        for (int i = 0; i < 3; i++) {
            edits[i] = new BoundFunctionReference(2, model, SurfacesViewModel.class, "updateLabels", signature, 0, 1 + i);
        }
        List<String[]> rows = new ArrayList<>();
        for (Object item : state.entries) {
            ItemEntry entry = (ItemEntry) item;
            rows.add(new String[]{entry.id, entry.label, entry.suffix, entry.detail});
        }
        setupSheet(state, model, R.string.account_setup_heading, new int[]{R.string.account_name_label,
                R.string.account_card_digits_label, R.string.account_opening_balance_label}, rows, state.entryErrorId, edits,
                new StateUpdateFunction(1, model, SurfacesViewModel.class, "removeCard", "removeCard(Ljava/lang/String;)V", 0, 1),
                R.string.accounts_setup_remove, 6, composer);
    }

    /** A setup sheet's rows (id, then three texts) and buttons; OpDispatcher close, close + 1 adds and close + 2 saves. */
    private static void setupSheet(SuggestionUiState state, SurfacesViewModel model, int title, int[] labels, List<String[]> rows,
            String errorId, SuspendFunction2[] edits, UnaryFunction remove, int removeLabel, int close, Composer composer) {
        String what = close == 10 ? "Fields" : "Cards";
        OnDismiss onClose = new OpDispatcher(0, model, SurfacesViewModel.class, "close" + what, "close" + what + "()V", 0, close);
        String message = state.message == null ? null : AppComposables.messageText(state.message, composer);
        Dialogs.dialog(onClose, true, composer, (current, flags) -> {
            Composer inner = (Composer) current;
            ViewNode.start(inner, new ColumnMeasurePolicy(), null);
            UiKit.ItemTitle(StringResources.stringResource(title, inner), null, inner, 0);
            for (String[] row : rows) {
                inner.startReplaceGroup(-1590046121);
                for (int i = 0; i < 3; i++) {
                    SuspendFunction2 edit = edits[i];
                    AppComposables.LabeledField(StringResources.stringResource(labels[i], inner), row[1 + i], text -> edit.invoke(row[0], text),
                            i == 2 && row[0].equals(errorId) ? message : null, inner);
                }
                SettingsPages.text(StringResources.stringResource(removeLabel, inner), () -> remove.invoke(row[0]), inner);
                inner.end(false);
            }
            inner.startReplaceGroup(rows.size() < 5 ? 1 : 0);
            if (rows.size() < 5) {
                SettingsPages.text(StringResources.stringResource(R.string.fixed_costs_add, inner),
                        new OpDispatcher(0, model, SurfacesViewModel.class, "add" + what, "add" + what + "()V", 0, close + 1), inner);
            }
            inner.end(false);
            inner.startReplaceGroup(message != null && errorId == null ? 1 : 0);
            if (message != null && errorId == null) {
                AppComposables.MessageBanner(state.message, inner);
            }
            inner.end(false);
            WalletComponents.button(StringResources.stringResource(R.string.common_save, inner),
                    new OpDispatcher(0, model, SurfacesViewModel.class, "save" + what, "save" + what + "()V", 0, close + 2), null, null, !state.saving, true, 0L,
                    inner, 0, 0);
            SettingsPages.text(StringResources.stringResource(R.string.fixed_costs_close, inner), onClose, inner);
            inner.end(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void suggestion(int title, OnDismiss onAccept, OnDismiss onDecline, Composer composer) {
        SettingsPages.text(StringResources.stringResource(title, composer), null, composer);
        SettingsPages.text(StringResources.stringResource(R.string.onboarding_accept, composer), onAccept, composer);
        SettingsPages.text(StringResources.stringResource(R.string.onboarding_decline, composer), onDecline, composer);
    }
}
