package unnamed;

/**
 * The budget form's model as its submit action sees it: saves a budget (amount, the category's title and id for an
 * expense budget, the budget type and the note), calling onSaved once it is stored.
 */
public interface BudgetRepository {
    void saveBudget(Long amount, String categoryTitle, String categoryId, String type, String note, OnDismiss onSaved);
}
