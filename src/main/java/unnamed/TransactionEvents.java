package unnamed;

/** The notices the transaction list shows after a change it sent. */
public final class TransactionEvents {
    /** The edited transaction was saved. */
    public static final ReportNotice saved = new ReportNotice() {
    };
}
