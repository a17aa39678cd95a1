package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The body of a reminder's settle dialog (ComposeUiHelpers.ReminderCard): the reminder's title, then the category and
 * the account to record it under, each a dropdown that writes its remembered selection.
 */
public final class ReminderFormContent implements Function3 {
    public final ReminderDto reminder;
    public final AppColors colors;
    public final List categories;
    public final uz1 selectedCategory;
    public final List accounts;
    public final uz1 selectedAccount;

    public ReminderFormContent(ReminderDto reminder, AppColors colors, List categories, uz1 selectedCategory, List accounts,
            uz1 selectedAccount) {
        this.reminder = reminder;
        this.colors = colors;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiKit.BodyText(reminder.getTitle(), null, colors.textPrimary, composer, 0);
        ArrayList categoryOptions = new ArrayList();
        for (Object element : categories) {
            CategoryItem category = (CategoryItem) element;
            nd1.r(category.id, category.name, categoryOptions);
        }
        FormFields.DropdownField(StringResources.stringResource(2131691236, composer), categoryOptions,
                (String) selectedCategory.getValue(), (oz0) value -> set(selectedCategory, value), null, false, composer, 0, 32);
        ArrayList accountOptions = new ArrayList();
        accountOptions.add(new DropdownOption("", StringResources.stringResource(2131691230, composer)));
        for (Object element : accounts) {
            FinancialAccountDto account = (FinancialAccountDto) element;
            nd1.r(account.getId(), account.getName(), accountOptions);
        }
        FormFields.DropdownField(StringResources.stringResource(2131691231, composer), accountOptions,
                (String) selectedAccount.getValue(), (oz0) value -> set(selectedAccount, value), null, false, composer, 0, 32);
        return UnitValue2.INSTANCE;
    }

    private static Object set(uz1 state, Object value) {
        state.setValue(value == null ? "" : value);
        return UnitValue2.INSTANCE;
    }
}
