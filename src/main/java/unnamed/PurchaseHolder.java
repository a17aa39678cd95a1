package unnamed;

/** What a purchase screen's bound references call (ActionFunction2 cases 17, 25 and 27): the plan chosen and the payment's outcome. */
public interface PurchaseHolder {
    void select(String planId);

    void onPurchaseResult(PurchaseResult result);
}
