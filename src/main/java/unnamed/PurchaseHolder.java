package unnamed;

/** What a purchase screen's bound references call (ActionFunction2 case 17): the plan chosen. */
public interface PurchaseHolder {
    void select(String planId);
}
