package unnamed;

/** A notice the transaction list shows after a change was sent. */
public interface ReportNotice extends TransactionMessage {
}
