package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;
import ir.norraria.app.core.network.dto.TagDto;
import com.norraria.app.R;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The finance hub, the FinanceTab host of FinancialOverviewContent variant 0. The first commit holds no host; this is the
 * plainest one the overview implies: slot 16's view model (ImportRepository) from the activity's factory, its sections
 * loaded once, a row of the tabs' titles (a click opens that tab and reloads its section), then the open tab's content
 * over the view model's state read as the overview's BusinessData, and the loan payment dialog the loans tab opens (its
 * dialog state holds the kind 8 and the loan): marking it paid pays the current period's instalment, its title and total
 * saved edit the loan (DetailsActionHandler 1, through the view model's write); and the obligation
 * editor (FinancialOverviewContent variant 1) the obligations tab opens (kind 29 and the obligation).
 */
public final class FinanceHub {
    /** The tabs' titles by ordinal, as the overview's title table names them. */
    static final int[] TITLES = {2131690445, 2131690446, 2131690448, 2131690449, 2131690452, 2131690447, 2131690450, 2131690453,
            2131691487, 2131690451, 2131691490};

    public static final void content(OnDismiss onBack, oz0 onOpenTag, Composer composer, int changed) {
        composer.startRestartGroup(-1702413019);
        StoreOwner owner = ViewModelProviders.currentOwner(composer);
        ImportRepository viewModel = (ImportRepository) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ImportRepository.class),
                owner, ViewModelExtras.defaultExtras(owner), composer);
        ServerToolsUiState ui = (ServerToolsUiState) FlowStates.collectAsState(viewModel.getUiState(), composer).getValue();
        Object dialog = composer.rememberedValue();
        if (dialog == ComposerConstants.EMPTY) {
            dialog = LazyFactory.createLazy(null);
            composer.updateRememberedValue(dialog);
            for (ObligationKind section : ObligationKind.values()) {
                viewModel.refresh(section);
            }
        }
        ViewNode.start(composer, new ColumnMeasurePolicy(), SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, new RowMeasurePolicy(new SpacedArrangement(8.0F, true, null), 0), Modifiers.EMPTY);
        for (FinanceTab tab : FinanceTab.values()) {
            Texts.text(StringResources.string(TITLES[tab.ordinal()], composer), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, () -> {
                open(viewModel, tab);
                return Unit.INSTANCE;
            }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(true);
        BusinessData data = new BusinessData(ui.section, ui.loading, ui.busy, ui.message, ui.catalog, ui.accounts, ui.transfers, ui.obligations,
                ui.loans, ui.products, ui.productProfit, ui.targets, ui.habitOverview);
        SuspendFunction onSelect = value -> {
            if (value instanceof FinanceTab) {
                open(viewModel, (FinanceTab) value);
            } else if (value instanceof TagDto) {
                // The tags tab's "Show transactions" (its ListActions' last callback).
                onOpenTag.invoke(value);
            }
            return Unit.INSTANCE;
        };
        // The monthly report tab's state is the monthly report's (the activity's MonthlyReportViewModel, the Mirror's report).
        MonthlyReportUiState monthly = (MonthlyReportUiState) FlowStates.collectAsState(MonthlyReportViewModel.of(owner,
                viewModel.getRepository()).uiState, composer).getValue();
        new FinancialOverviewContent(LazyFactory.createLazy(data), monthly, onBack, viewModel, (ItemActions) dialog, onSelect, true)
                .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        ItemActions opened = (ItemActions) dialog;
        Object open = opened.getValue();
        if (open instanceof kotlin.Pair && ((kotlin.Pair) open).getSecond() instanceof LoanDto && ui.loans != null) {
            LoanDto loan = (LoanDto) ((kotlin.Pair) open).getSecond();
            Dialogs.dialog(() -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            }, false, composer, (inner, flags) -> {
                UiKit.ItemTitle(loan.getTitle(), null, (Composer) inner, 0);
                UiKit.PrimaryButton(0, 0, () -> {
                    viewModel.perform(ObligationKind.Loans, new kotlin.Pair(loan, ui.loans.getCurrentPeriodJalali()));
                    opened.setValue(null);
                    return Unit.INSTANCE;
                }, (Composer) inner, StringResources.string(2131690922, (Composer) inner), null);
                ItemActions title = FinanceLists.field((Composer) inner, loan.getTitle());
                ItemActions total = FinanceLists.field((Composer) inner, String.valueOf(loan.getTotalAmountToman()));
                FinanceLists.input(R.string.loan_form_title, title, (Composer) inner);
                FinanceLists.input(R.string.loan_form_total, total, (Composer) inner);
                // A bad total shows its error, as the first commit's budget form does (BudgetFormSubmitAction 2).
                ItemActions invalid = FinanceLists.field((Composer) inner, Boolean.FALSE);
                if ((Boolean) invalid.getValue()) {
                    UiKit.BodyText(StringResources.string(2131689610, (Composer) inner), null, 0L, (Composer) inner, 0);
                }
                UiKit.PrimaryButton(0, 0, () -> {
                    Long amount = MoneyUtils.parseAmount((String) total.getValue());
                    invalid.setValue(amount == null);
                    if (amount != null) {
                        viewModel.perform(ObligationKind.Loans, new kotlin.Pair(loan, new LoanInput(((String) title.getValue()).trim(), loan.getLender(), amount,
                                loan.getInstallmentAmountToman(), loan.getInstallmentCount(), loan.getDayOfMonth(), loan.getStartMonthJalali())), () -> {
                            opened.setValue(null);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, (Composer) inner, StringResources.string(R.string.account_edit_save, (Composer) inner), null);
                return Unit.INSTANCE;
            });
        }
        if (open instanceof kotlin.Pair && ((kotlin.Pair) open).getSecond() instanceof RecurringObligationDto) {
            new FinancialOverviewContent((RecurringObligationDto) ((kotlin.Pair) open).getSecond(), ui.obligations, null, null, true,
                    new ObligationActions(onBack, null, null, new ViewModelSaveAction(viewModel, 3), null, null, null), opened).invoke(null, composer, 0);
        }
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            content(onBack, onOpenTag, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * Opens [tab] and runs the section loader on it (SuspendTask2 24: a tab's list, or every list for the products tab)
     * (also the Mirror tiles' way in).
     */
    public static void open(ImportRepository viewModel, FinanceTab tab) {
        viewModel.getUiState().setValue(ServerToolsUiState.copy$default(viewModel.getUiState().getValue(), tab, false, false, null, null, null, null,
                null, null, null, null, null, null, null, 32766));
        Animations.launch(ViewModelScope.viewModelScope(viewModel), null, null, new SuspendTask2(tab, viewModel, null, null, 24), 3);
    }
}
