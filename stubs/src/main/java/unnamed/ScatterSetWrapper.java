// Stand-in for Compose runtime's ScatterSetWrapper: a Set view of a scatter set, whose storage the code scans.
package unnamed;

public class ScatterSetWrapper {
    public final MutableObjectSet set;

    public ScatterSetWrapper(MutableObjectSet set) {
        this.set = set;
    }
}
