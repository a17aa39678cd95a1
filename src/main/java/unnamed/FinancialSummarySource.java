/*
 * Supplies the current account summary and target summary to callers.
 */
package unnamed;

public interface FinancialSummarySource {
    AccountSummary getAccountSummary();

    TargetSummary getTargetSummary();
}
