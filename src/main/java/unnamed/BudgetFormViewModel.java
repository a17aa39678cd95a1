package unnamed;

/** The budget form's view model (ReportSectionsContent variant 2): the repository its submit action saves through. */
public interface BudgetFormViewModel extends BudgetRepository {
}
