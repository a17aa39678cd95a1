package unnamed;

/**
 * A product movement's kind (ProductUiKt.TransactionForm): a purchase carries its total cost, the others a reason.
 * kind is the value the movements API takes.
 */
public enum TransactionType {
    Purchase("purchase"),
    Waste("waste"),
    Adjustment("adjustment");

    public final String kind;

    TransactionType(String kind) {
        this.kind = kind;
    }
}
