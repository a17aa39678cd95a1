package unnamed;

/**
 * A payment's return as a key and value (ActionTask reads one from a "key=value" pair); None when no payment
 * returned (CoroutineBlock 9 starts a purchase job for any other).
 */
public final class PurchaseEvent {
    public static final PurchaseEvent None = new PurchaseEvent(null, null);

    public final Object key;
    public final Object value;

    public PurchaseEvent(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
