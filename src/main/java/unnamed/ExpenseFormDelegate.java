package unnamed;

/** The transfer form's model as its submit action sees it: moves an amount from one account to another. */
public interface ExpenseFormDelegate {
    void submitTransfer(String fromAccountId, String toAccountId, Long amount, String selected, String note);
}
