package unnamed;

import java.util.List;
import ir.norraria.app.core.network.dto.RecurringObligationListDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import com.norraria.app.R;
import kotlin.jvm.functions.Function1;

/** The app's form fields under another holder name (see FormFields), with the semantics modifier. */
public final class Fields extends FormFields {
    public static final ModifierChain withSemantics(UiModifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /**
     * The obligations tab: the first commit's fixed-costs list header (LazyComposableLambda 2: its title over the tab's, a
     * click is back), its summary, its list (the first commit's SettingsSectionRenderer 5: the empty state, or each
     * obligation's row, ComposeUtils2.obligationItem, whose click selects it) and the new fixed cost's form; a selected
     * row opens the obligation's review; while the fixed costs are not reviewed, a button marks them reviewed.
     */
    public static final void obligationsScreen(RecurringObligationListDto obligations, List accounts, List categories, String loadError,
            String actionError, boolean refreshing, ObligationActions actions, Composer composer, int changed) {
        ItemActions opened = FinanceLists.field(composer, null);
        FinanceLists.section(new LazyComposableLambda(2, StringResources.string(R.string.finance_hub_obligations_title, composer), actions),
                actions.refresh, loadError, actionError, () -> {
                    // The list's summary, the first commit's DtoContentLambda 3 (the loans list draws 2), and the list.
                    composer.startReplaceGroup(obligations == null ? 0 : 1);
                    if (obligations != null) {
                        new DtoContentLambda(3, obligations).invoke(ComposeScope.INSTANCE, composer, 0);
                        new SettingsSectionRenderer(obligations, refreshing, null, opened, 5).invoke(ComposeScope.INSTANCE, composer, 0);
                    }
                    composer.end(false);
                    return obligationForm(obligations, refreshing, (ViewModelSaveAction) actions.save, composer);
                }, composer);
        if (obligations != null && !obligations.getFixedCostsReviewed()) {
            UiKit.PrimaryButton(0, 0, (kotlin.jvm.functions.Function0) actions.reviewFixedCosts, composer,
                    StringResources.string(com.norraria.app.R.string.obligations_review, composer), null);
        }
        Object obligation = opened.getValue();
        if (obligation != null) {
            opened.setValue(null);
            ((Function1) actions.review).invoke(obligation);
        }
    }

    /**
     * The loans tab: the first commit's loans list (ScreenBuilder 1: its header, the action error, the loans' summary,
     * each loan's card, ComposeUtils2.loanItem, whose menu runs through the loans' item action, and the new-loan form,
     * LoanItemsLambda); a card's click opens the loan's payment (the loans' third action).
     */
    public static final void loansScreen(LoanListDto loans, List accounts, String loadError, String actionError, boolean refreshing,
            ListActions actions, Composer composer, int changed) {
        ItemActions opened = FinanceLists.field(composer, null);
        UiHelpers.ScaffoldWithState(24582, 490, null, null, new SpacedArrangement(12.0F, true, null), null, new ScreenBuilder(loans, actionError,
                StringResources.string(R.string.finance_hub_loans_title, composer), loadError, actions, refreshing, opened, accounts, 1), composer,
                null, SizeModifiers.FILL_MAX_SIZE, new PaddingValues(22.0F, 2.0F, 22.0F, 30.0F), false);
        Object loan = opened.getValue();
        if (loan != null) {
            opened.setValue(null);
            ((Function1) actions.third).invoke(loan);
        }
    }

    /**
     * The loans tab's new-loan form: title, total and instalment amounts, instalment count and day of month; save hands
     * the new loan's values (starting this period) to onSave.
     */
    static final Object loanForm(LoanListDto loans, boolean refreshing, ViewModelSaveAction onSave, Composer composer) {
        String period = loans != null ? loans.getCurrentPeriodJalali() : null;
        return createForm(new int[]{R.string.loan_form_title, R.string.loan_form_total, R.string.loan_form_installment, R.string.loan_form_count,
                R.string.loan_form_day}, R.string.loan_form_save, refreshing, onSave, (title, amounts) -> new LoanInput(title, null, amounts[0],
                amounts[1], (int) amounts[2], (int) amounts[3], period, null), composer);
    }

    /**
     * The obligations tab's new fixed cost form: title, amount and day of month; save hands the new obligation's values
     * (starting this period) to onSave.
     */
    static final Object obligationForm(RecurringObligationListDto obligations, boolean refreshing, ViewModelSaveAction onSave, Composer composer) {
        String period = obligations != null ? obligations.getCurrentPeriodJalali() : null;
        return createForm(new int[]{R.string.obligation_form_title, R.string.obligation_form_amount, R.string.loan_form_day},
                R.string.obligation_form_save, refreshing, onSave, (title, amounts) -> new ObligationInput(title, amounts[0], (int) amounts[1],
                null, null, period, null), composer);
    }

    /** A tab's create form: a title, then amount fields; save hands make's value of them to onSave, or shows that one is not valid. */
    private static Object createForm(int[] labels, int saveLabel, boolean refreshing, ViewModelSaveAction onSave,
            java.util.function.BiFunction<String, long[], Object> make, Composer composer) {
        ItemActions[] values = new ItemActions[labels.length];
        for (int i = 0; i < labels.length; i++) {
            values[i] = FinanceLists.field(composer, "");
            FinanceLists.input(labels[i], values[i], composer);
        }
        ItemActions invalid = FinanceLists.field(composer, Boolean.FALSE);
        if ((Boolean) invalid.getValue()) {
            UiKit.BodyText(StringResources.string(2131689610, composer), null, 0L, composer, 0);
        }
        WalletComponents.button(StringResources.string(saveLabel, composer), () -> {
            long[] amounts = new long[labels.length - 1];
            boolean bad = false;
            for (int i = 1; i < labels.length; i++) {
                Long amount = MoneyUtils.parseAmount((String) values[i].getValue());
                bad |= amount == null;
                amounts[i - 1] = amount == null ? 0L : amount;
            }
            invalid.setValue(bad);
            if (!bad) {
                // Once stored, the form clears, as the first commit's account and budget forms do (BudgetFormSubmitAction 0 and 2).
                onSave.save(make.apply(((String) values[0].getValue()).trim(), amounts), () -> {
                    for (ItemActions value : values) {
                        value.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, !refreshing, true, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The obligation dialog over the list's current period (title): the obligation's title and its amount field; the
     * dialog's label saves the amount as its update, "Mark paid" pays the period, each handed to onEdit
     * with the obligation; a click outside dismisses.
     */
    public static final void obligationEditor(RecurringObligationDto obligation, String title, List firstItems, List secondItems, boolean editable,
            String actionLabel, OnDismiss onDismiss, PairCallback onEdit, Composer composer, int changed) {
        Dialogs.dialog(onDismiss, false, composer, (current, flags) -> {
            Composer inner = (Composer) current;
            Object remembered = inner.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = LazyFactory.createLazy(String.valueOf(obligation.getAmountToman()));
                inner.updateRememberedValue(remembered);
            }
            LazyFactory.State amount = (LazyFactory.State) remembered;
            ItemActions invalid = FinanceLists.field(inner, Boolean.FALSE);
            UiKit.ItemTitle(obligation.getTitle(), null, inner, 0);
            textField(StringResources.string(2131689609, inner), (String) amount.getValue(), value -> {
                amount.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (Boolean) invalid.getValue() ? StringResources.string(2131689610, inner) : null, false, false, 0, 0, true,
                    false, inner, 0, 0, 0);
            Long parsed = MoneyUtils.parseAmount((String) amount.getValue());
            UiKit.PrimaryButton(0, 0, () -> {
                // A bad amount shows its error under the field, as the first commit's budget form does (BudgetFormSubmitAction 2).
                invalid.setValue(parsed == null);
                return editable && parsed != null ? onEdit.invoke(obligation, new ObligationInput(obligation.getTitle(), parsed,
                        obligation.getDayOfMonth(), obligation.getEndMonthJalali())) : kotlin.Unit.INSTANCE;
            }, inner, actionLabel, null);
            UiKit.PrimaryButton(0, 0, () -> onEdit.invoke(obligation, title), inner,
                    StringResources.string(com.norraria.app.R.string.obligation_mark_paid, inner), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
