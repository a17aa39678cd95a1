// Stand-in for an R8-renamed view-model holder of the monthly report, with only what the code reads: f, the value its
// summary is drawn with.
package unnamed;

public class hx1 {
    public final Object f;

    public hx1(Object f) {
        this.f = f;
    }
}
