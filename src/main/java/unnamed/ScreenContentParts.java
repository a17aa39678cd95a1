package unnamed;

import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import java.util.List;
import kotlin.jvm.functions.Function4;

// The list items that the first commit's ScreenContentBuilder names and holds no bodies for; the plainest ones its calls
// imply: the transactions screen's (variant 1, each drawing the first commit's TransactionComponents composable), the
// savings goals' (variant 2) and the support page's (variant 3).

/** The screen's header (kind 0: its back goes to the screen's first callback) or the expired subscription's lock (kind 1). */
final class CallbackSection implements ComposeFunction3 {
    final TransactionCallbacks callbacks;
    final int kind;

    CallbackSection(TransactionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            TransactionComponents.ExpandableHeader(callbacks.onBack, (ComposeContext) composer, 0);
        } else {
            TransactionComponents.SubtitleText(StringResources.stringResource(R.string.reminders_locked, (Composer) composer),
                    (ComposeContext) composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}

/** A tab's filters (its state given first) or its next page's action (the callbacks given first). */
abstract class ListSection implements ComposeFunction3 {
    final Object state;
    final TransactionCallbacks callbacks;
    final boolean more;

    ListSection(Object state, TransactionCallbacks callbacks, boolean more) {
        this.state = state;
        this.callbacks = callbacks;
        this.more = more;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (more) {
            TransactionComponents.ActionLabel(StringResources.stringResource(R.string.transactions_load_more, (Composer) composer),
                    this instanceof TransactionSection ? callbacks.onLoadMoreTransactions : callbacks.onLoadMoreReminders,
                    (ComposeContext) composer, 0);
        } else if (this instanceof TransactionSection) {
            TransactionComponents.ReminderItem((ReportFilterState) state, callbacks, (ComposeContext) composer, 0);
        } else {
            TransactionComponents.ReminderFilters((ReminderState) state, callbacks, (ComposeContext) composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}

/** The transactions tab's filter card, or its next page's action. */
final class TransactionSection extends ListSection {
    TransactionSection(ReportFilterState state, TransactionCallbacks callbacks) {
        super(state, callbacks, false);
    }

    TransactionSection(TransactionCallbacks callbacks, ReportFilterState state) {
        super(state, callbacks, true);
    }
}

/** The reminders tab's filters, or its next page's action. */
final class ReminderSection extends ListSection {
    ReminderSection(ReminderState state, TransactionCallbacks callbacks) {
        super(state, callbacks, false);
    }

    ReminderSection(TransactionCallbacks callbacks, ReminderState state) {
        super(state, callbacks, true);
    }
}

/** The reminders tab with none to show: none at all, or none under the filters picked. */
final class EmptyRemindersContent implements ComposeFunction3 {
    final boolean filtered;

    EmptyRemindersContent(boolean filtered) {
        this.filtered = filtered;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TransactionComponents.emptyText(StringResources.stringResource(filtered ? R.string.reminders_none_filtered : R.string.reminders_none,
                (Composer) composer), (Composer) composer, 0);
        return UnitValue2.INSTANCE;
    }
}

/** A group's transactions, one row each; its edit and delete go to the screen's callbacks. */
final class TransactionRowsContent implements Function4 {
    final List rows;
    final TransactionCallbacks callbacks;

    TransactionRowsContent(List rows, TransactionCallbacks callbacks) {
        this.rows = rows;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TransactionDto transaction = (TransactionDto) rows.get((Integer) index);
        TransactionComponents.TransactionRow(transaction, () -> callbacks.onEditTransaction.invoke(transaction),
                () -> callbacks.onDeleteTransaction.invoke(transaction), (ComposeContext) composer, 0);
        return UnitValue2.INSTANCE;
    }
}

/** The reminders, one card each; an expired subscription leaves the cards without their actions. */
final class ReminderRowsContent implements Function4 {
    final List items;
    final ReminderState state;
    final TransactionCallbacks callbacks;
    final boolean expired;

    ReminderRowsContent(List items, ReminderState state, TransactionCallbacks callbacks, boolean expired) {
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.expired = expired;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TransactionComponents.ReminderCard((ReminderDto) items.get((Integer) index), expired, callbacks, (ComposeContext) composer, 0);
        return UnitValue2.INSTANCE;
    }
}

/** The support page's top bar (kind 13): its back button. */
final class TopBarContent implements ComposeFunction3 {
    final OnDismiss onBack;

    TopBarContent(int kind, OnDismiss onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppComposables.BackButton(onBack, null, (Composer) composer);
        return UnitValue2.INSTANCE;
    }
}

/** The support page's header (kind 4): its title and what support access allows, on the accent colour. */
final class ColoredContent implements ComposeFunction3 {
    final AppColors colors;

    ColoredContent(AppColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WalletComponents.card(null, (ComposeFunction3) (inner, current, flags) -> {
            Composer c = (Composer) current;
            UiKit.ItemTitle(StringResources.stringResource(com.norraria.app.R.string.settings_menu_support, c), null, c, 0);
            UiKit.BodyText(StringResources.stringResource(com.norraria.app.R.string.settings_support_intro, c), null, colors.accent, c, 0);
            return UnitValue2.INSTANCE;
        }, composer, 0);
        return UnitValue2.INSTANCE;
    }
}

/**
 * The support page's consent form: with no consent (kind 7) the reason field and the agreement switch, disabled while
 * busy; with an active consent, the reason it was granted for.
 */
final class ConsentFormContent implements ComposeFunction3 {
    final AppColors colors;
    final SupportConsentDto consent;
    final boolean busy;
    final ItemActions reason;
    final ItemActions agreed;

    ConsentFormContent(Object colors, boolean busy, Object reason, Object agreed, int kind) {
        this.colors = (AppColors) colors;
        this.consent = null;
        this.busy = busy;
        this.reason = (ItemActions) reason;
        this.agreed = (ItemActions) agreed;
    }

    ConsentFormContent(AppColors colors, SupportConsentDto consent, boolean busy, ItemActions reason) {
        this.colors = colors;
        this.consent = consent;
        this.busy = busy;
        this.reason = reason;
        this.agreed = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (consent != null) {
            UiKit.BodyText(consent.getReason(), null, colors.textStrong, composer, 0);
            return UnitValue2.INSTANCE;
        }
        AppComposables.LabeledField(StringResources.stringResource(com.norraria.app.R.string.settings_support_reason_label, composer),
                (String) reason.getValue(), value -> {
                    reason.setValue(value);
                    return UnitValue2.INSTANCE;
                }, null, composer);
        SubscriptionScreens.SwitchRow(StringResources.stringResource(com.norraria.app.R.string.settings_support_agree, composer), "",
                Boolean.TRUE.equals(agreed.getValue()), value -> {
                    agreed.setValue(busy ? agreed.getValue() : value);
                    return UnitValue2.INSTANCE;
                }, composer, 0);
        return UnitValue2.INSTANCE;
    }
}

/** The savings goals list's fixed items: the gap under its header, and the line shown when there are no goals. */
final class StaticContent {
    static final ComposableContent spacer = new ComposableContent(0, (ComposeFunction3) (scope, composer, changed) -> {
        Spacers.spacer(new SizeElement(0.0F, 4.0F), (Composer) composer, 0);
        return UnitValue2.INSTANCE;
    }, false);
    static final ComposableContent emptyGoals = new ComposableContent(0, (ComposeFunction3) (scope, composer, changed) -> {
        TransactionComponents.emptyText(StringResources.stringResource(R.string.savings_goals_empty, (Composer) composer), (Composer) composer, 0);
        return UnitValue2.INSTANCE;
    }, false);
}

/** The savings goals before they are loaded (kind 26): the header, then the load's error (a tap retries) or the loading line. */
final class GoalsPlaceholderContent implements ComposeFunction3 {
    final String title;
    final String error;
    final ListActions actions;

    GoalsPlaceholderContent(String title, String error, ListActions actions, int kind) {
        this.title = title;
        this.error = error;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new SectionContent(title, actions, 6).invoke(scope, composer, changed);
        if (error != null) {
            TransactionComponents.SectionLabel(error, (OnDismiss) actions.refresh, (ComposeContext) composer, 0);
        } else {
            TransactionComponents.emptyText(StringResources.stringResource(R.string.savings_goals_loading, composer), composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}

/** The goals' totals (kind 1): saved so far of all the goals' targets. */
final class GoalSummaryContent implements ComposeFunction3 {
    final SavingsGoalListDto goals;

    GoalSummaryContent(SavingsGoalListDto goals, int kind) {
        this.goals = goals;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long targets = 0L;
        for (ir.norraria.app.core.network.dto.SavingsGoalDto goal : goals.getGoals()) {
            targets += goal.getTargetAmountToman() == null ? 0L : goal.getTargetAmountToman();
        }
        UiKit.ItemTitle(TextFormat.formatAmount(goals.getTotalSavedToman()) + " / " + TextFormat.formatAmount(targets), null,
                (Composer) composer, 0);
        return UnitValue2.INSTANCE;
    }
}

/** The new goal's form (kind 2): its name and target, whose add creates the goal (the list's second action) and clears them. */
final class GoalFooterContent implements ComposeFunction3 {
    final ListActions actions;
    final boolean busy;

    GoalFooterContent(int kind, ListActions actions, boolean busy) {
        this.actions = actions;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MutableState name = AnimationUtils.PeopleScreens.nameField(StringResources.stringResource(2131691072, composer), "", null, composer);
        MutableState target = AnimationUtils.PeopleScreens.nameField(StringResources.stringResource(2131691052, composer), "", null, composer);
        String goalName = ((String) name.getValue()).trim();
        Long amount = MoneyUtils.parseAmount((String) target.getValue());
        WalletComponents.AppButton(StringResources.stringResource(2131691504, composer), () ->
                ((RepoRequest) actions.second).invoke(new CreateSavingsGoalRequestDto(goalName, amount, null), (kotlin.jvm.functions.Function0) () -> {
                    name.setValue("");
                    target.setValue("");
                    return UnitValue2.INSTANCE;
                }), null, null, !busy && !goalName.isEmpty() && amount != null && amount > 0, false, 0L, composer, 0, 0);
        return UnitValue2.INSTANCE;
    }
}
