package unnamed;

/**
 * The account form's model (ReportSectionsContent variant 1): its submit action (BudgetFormSubmitAction case 0) takes it
 * as its action and creates the account through it.
 */
public interface AccountEditorModel extends AccountFormHandler, SuspendAction {
}
