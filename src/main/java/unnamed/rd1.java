// The journal state's R8-renamed name as the load-more row reads it (JournalState is one): b, whether the row is busy.
package unnamed;

public class rd1 {
    public final Object b;

    public rd1(Object b) {
        this.b = b;
    }
}
