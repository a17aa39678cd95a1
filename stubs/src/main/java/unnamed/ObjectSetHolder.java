// Stand-in for a Compose runtime holder of observed objects as the merged lambda reads it (first-commit copies of
// Compose internals only): its lock, the observed store and the pending waiters.
package unnamed;

public class ObjectSetHolder {
    public final Object lock = new Object();
    public final ObjectStore store = new ObjectStore();
    public final MutableObjectSet pending = new MutableObjectSet();
}
