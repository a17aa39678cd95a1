/*
 * Handles a form submission for one of three forms picked by caseIndex: creating an account,
 * submitting a transfer, or saving a budget. Each branch reads text from its state holders and
 * validates it. It writes an integer code, or null, into a state holder. Only when validation
 * passes does it call its owner, which is a handler, a delegate or a repository. The first
 * constructor takes any case index and stores its arguments by position, so the same field holds
 * different data in each case; the second constructor always selects the budget branch.
 */
package unnamed;

import java.util.ArrayList;

public final class BudgetFormSubmitAction implements OnDismiss {
    /**
     * Selects the invoke branch: 0 creates an account, 1 submits a transfer, and any other value
     * saves a budget.
     */
    public final int caseIndex;
    public final Object owner;
    public final ItemActions amountField;
    public final ItemActions nameField;
    public final ItemActions categoryField;
    public final ItemActions errorField;
    public final Object budgetRepository;
    public final Object initialNote;

    /**
     * Arguments are stored by position, not by meaning; in case 0 the fifth and sixth arguments
     * are the account type and balance states.
     */
    public BudgetFormSubmitAction(SuspendAction action, ItemActions first, ItemActions second, ItemActions third, ItemActions fourth, ItemActions fifth, ItemActions sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        owner = action;
        amountField = first;
        nameField = second;
        categoryField = third;
        errorField = fourth;
        budgetRepository = fifth;
        initialNote = sixth;
    }

    /**
     * Fixes caseIndex at 2, which reaches the default budget branch.
     */
    public BudgetFormSubmitAction(ArrayList owner, BudgetRepository budgetRepository, String initialNote, ItemActions amountField, ItemActions nameField, ItemActions categoryField, ItemActions errorField) {
        caseIndex = 2;
        this.owner = owner;
        this.budgetRepository = budgetRepository;
        this.initialNote = initialNote;
        this.amountField = amountField;
        this.nameField = nameField;
        this.categoryField = categoryField;
        this.errorField = errorField;
    }

    @Override
    public final Object invoke() {
        UnitValue2 unit = UnitValue2.INSTANCE;
        String noValue = null;
        switch (caseIndex) {
            case 0: {
                AccountFormHandler handler = (AccountFormHandler) owner;
                ItemActions typeState = (ItemActions) budgetRepository;
                ItemActions balanceState = (ItemActions) initialNote;
                // In this branch amountField holds the account name, which is trimmed, and
                // nameField holds text that is reduced to its digits.
                String name = TextHelpers.trim((String) amountField.getValue()).toString();
                String digits = AccountComposablesKt.digitsOnly((String) nameField.getValue());
                // An empty name is checked first: a code is written into categoryField and nothing
                // is created.
                if (name.length() == 0) {
                    categoryField.setValue(2131689559);
                } else if (digits.length() > 0 && digits.length() != 4) {
                    errorField.setValue(2131689566);
                } else {
                    // An empty digit string is passed as null, and the balance text goes through
                    // MoneyUtils.parseAmount.
                    handler.createAccount(name, (String) typeState.getValue(), MoneyUtils.parseAmount((String) balanceState.getValue()), digits.length() != 0 ? digits : noValue);
                    // After creation the inputs return to their defaults, and the type is reset to
                    // cash.
                    amountField.setValue("");
                    typeState.setValue("cash");
                    balanceState.setValue("");
                    nameField.setValue("");
                }
                return unit;
            }
            case 1: {
                ExpenseFormDelegate delegate = (ExpenseFormDelegate) owner;
                MutableState pb = (ItemActions) budgetRepository;
                MutableState noteState = (ItemActions) initialNote;
                Long amount = MoneyUtils.parseAmount((String) amountField.getValue());
                // The checks run in order: source equals target, then blank amount, then
                // unparseable amount; the first match sets the code, and null clears it.
                errorField.setValue(CommonUtils.areEqual((String) nameField.getValue(), (String) categoryField.getValue()) ? Integer.valueOf(2131689584)
                        : TextHelpers.isBlank((String) amountField.getValue()) ? Integer.valueOf(2131689573)
                        : amount == null ? Integer.valueOf(2131689572) : null);
                // The amount null check repeats part of the validation, so submitTransfer only
                // ever receives a parsed amount.
                if ((Integer) errorField.getValue() == null && amount != null) {
                    String fromValue = (String) nameField.getValue();
                    String toValue = (String) categoryField.getValue();
                    String selectedValue = (String) pb.getValue();
                    // A note that is blank after trimming is sent as null rather than as empty
                    // text.
                    String note = TextHelpers.trim((String) noteState.getValue()).toString();
                    delegate.submitTransfer(fromValue, toValue, amount, selectedValue, TextHelpers.isBlank(note) ? null : note);
                }
                return unit;
            }
            default: {
                ArrayList list = (ArrayList) owner;
                BudgetRepository repository = (BudgetRepository) budgetRepository;
                String string = (String) initialNote;
                Long amount = MoneyUtils.parseAmount((String) amountField.getValue());
                // A missing amount takes priority over a missing category; the category rule
                // applies only when the budget type is expense_budget.
                errorField.setValue(amount == null ? Integer.valueOf(2131689610)
                        : CommonUtils.areEqual((String) nameField.getValue(), "expense_budget") && ((String) categoryField.getValue()).length() == 0
                        ? Integer.valueOf(2131689612) : null);
                if ((Integer) errorField.getValue() == null && amount != null) {
                    boolean isExpenseBudget = CommonUtils.areEqual((String) nameField.getValue(), "expense_budget");
                    String categoryTitle;
                    if (isExpenseBudget) {
                        int size = list.size();
                        int index = 0;
                        Object found;
                        // Linear search for the first CategoryItem whose id equals the selected
                        // category; found stays null once the list is exhausted, for example when
                        // the list is empty.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = list.get(index);
                            index++;
                        } while (!CommonUtils.areEqual(((CategoryItem) found).id, (String) categoryField.getValue()));
                        CategoryItem category = (CategoryItem) found;
                        // An id with no match leaves categoryTitle null, and the budget is still
                        // saved.
                        if (category != null) {
                            categoryTitle = category.name;
                        } else {
                            categoryTitle = null;
                        }
                    } else {
                        categoryTitle = null;
                    }
                    // The category id is sent only for expense budgets; nameField supplies the
                    // budget type and initialNote the note, and a FieldResetCallback built over
                    // amountField and categoryField is passed along.
                    repository.saveBudget(amount, categoryTitle, isExpenseBudget ? (String) categoryField.getValue() : noValue, (String) nameField.getValue(), string, new FieldResetCallback(amountField, categoryField, 11));
                }
                return unit;
            }
        }
    }
}
