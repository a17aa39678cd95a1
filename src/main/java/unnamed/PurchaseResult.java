package unnamed;

/** The outcome a payment returns with (ActionFunction2 cases 25 and 27): the payment's id and its status. */
public final class PurchaseResult {
    public final String paymentId;
    public final String status;

    public PurchaseResult(String paymentId, String status) {
        this.paymentId = paymentId;
        this.status = status;
    }
}
