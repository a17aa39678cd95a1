/*
 * Pairs a Database with a BoundedCache constructed with 8.
 */
package unnamed;

public final class StateHolder2 {
    public final BoundedCache cache;
    public final Database store;

    public StateHolder2(Database store) {
        this.store = store;
        this.cache = new BoundedCache(8);
    }
}
