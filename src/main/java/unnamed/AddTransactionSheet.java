package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.ClassReference;

/**
 * The Money tab's add-transaction sheet. The first commit draws no new-transaction form; this is the plainest one its
 * job (CreatePendingTransactionJob, through view-model slot 8) takes: the type (expense or income), the amount, a
 * personal category of that type and an account from the lookups the transactions screen loaded, and a note. Save runs the job,
 * whose answer shows: saved (the list reloads), kept until online, or the server's message; with no category it fails. Cancel closes.
 */
public final class AddTransactionSheet {
    static final String[] TYPES = {"expense", "income"};

    public static final void content(OnDismiss close, Composer composer) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        ReportFilterViewModel transactions = (ReportFilterViewModel) AppHelpers.createViewModel(new ClassReference(ReportFilterViewModel.class), owner,
                ViewModelExtras.defaultFor(owner), composer);
        PendingWriteAdapter adder = (PendingWriteAdapter) AppHelpers.createViewModel(new ClassReference(PendingWriteAdapter.class), owner,
                ViewModelExtras.defaultFor(owner), composer);
        HomeData lookups = ((ReportFilterState) StateCollectors.collect(transactions.uiState, composer).getValue()).lookups;
        Object answer = StateCollectors.collect(adder.answer, composer).getValue();
        Dialogs.dialog(close, true, composer, (current, flags) -> {
            Composer inner = (Composer) current;
            UiKit.ItemTitle(StringResources.stringResource(R.string.transactions_action_add_transaction, inner), null, inner, 0);
            ItemActions type = FinanceLists.field(inner, TYPES[0]);
            ItemActions category = FinanceLists.field(inner, null);
            ItemActions account = FinanceLists.field(inner, null);
            UiKit.OptionSelector(Arrays.asList(
                    new LabeledOption(StringResources.stringResource(R.string.transaction_add_expense, inner), TYPES[0].equals(type.getValue())),
                    new LabeledOption(StringResources.stringResource(R.string.transaction_add_income, inner), TYPES[1].equals(type.getValue()))),
                    picked -> {
                        type.setValue(TYPES[(Integer) picked]);
                        return UnitValue2.INSTANCE;
                    }, inner, 0);
            MutableValue amount = DialogContent.field(inner, StringResources.stringResource(R.string.expense_form_amount, inner), "");
            List<OptionItem> categories = new ArrayList<>();
            List<OptionItem> accounts = new ArrayList<>();
            if (lookups != null) {
                for (CategoryItem item : lookups.categories) {
                    // The sheet records a personal transaction (no business): a business's categories are not its own.
                    if (item.kind.equals(type.getValue()) && item.businessId == null) {
                        categories.add(new OptionItem(item.id, item.name));
                    }
                }
                for (FinancialAccountDto item : lookups.accounts) {
                    accounts.add(new OptionItem(item.getId(), item.getName()));
                }
            }
            // A category of another type (the type changed) gives way to the first of this type.
            String categoryId = categories.isEmpty() ? null : categories.get(0).key;
            for (OptionItem option : categories) {
                categoryId = option.key.equals(category.getValue()) ? option.key : categoryId;
            }
            String chosenCategory = categoryId;
            FormFields.dropdownField(StringResources.stringResource(R.string.expense_form_category, inner), categories, chosenCategory, value -> {
                category.setValue(value);
                return UnitValue2.INSTANCE;
            }, null, false, inner, 0, 0);
            FormFields.dropdownField(StringResources.stringResource(R.string.expense_form_account, inner), accounts, (String) account.getValue(),
                    value -> {
                        account.setValue(value);
                        return UnitValue2.INSTANCE;
                    }, null, false, inner, 0, 0);
            MutableValue note = DialogContent.field(inner, StringResources.stringResource(R.string.expense_form_note, inner), "");
            if (answer != null) {
                UiKit.BodyText(answer == CreateSucceeded.INSTANCE ? StringResources.stringResource(R.string.transaction_add_saved, inner)
                        : answer == CreateQueued.INSTANCE ? StringResources.stringResource(R.string.transaction_add_queued, inner)
                        : ((ApiSuccess) answer).getData() != null ? (String) ((ApiSuccess) answer).getData()
                        : StringResources.stringResource(R.string.transaction_save_failed, inner), null, 0L, inner, 0);
            }
            UiKit.PrimaryButton(0, 0, () -> {
                Long parsed = AmountParser.parse((String) amount.getValue());
                // No category to offer (the lookups never loaded): the server refuses a transaction without one, so none is kept to send.
                if (chosenCategory == null) {
                    adder.answer.setValue(new ApiSuccess<>(null));
                    return UnitValue2.INSTANCE;
                }
                adder.create((String) type.getValue(), parsed == null ? 0L : parsed, chosenCategory,
                        (String) account.getValue(), (String) note.getValue(), transactions::setLoading);
                return UnitValue2.INSTANCE;
            }, inner, StringResources.stringResource(R.string.common_save, inner), null);
            UiKit.LinkButton(0, 0, close, inner, null, StringResources.stringResource(R.string.common_cancel, inner), false);
            return UnitValue2.INSTANCE;
        });
    }
}
