package unnamed;

/** A notice the transaction list shows once, under the name its screen reads it by: every ReportNotice is one. */
public interface TransactionMessage {
}
