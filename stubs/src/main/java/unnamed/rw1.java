// Stand-in for an R8-renamed view-model holder of the monthly report, with only what the code reads: g, the value its
// details are drawn with.
package unnamed;

public class rw1 {
    public final Object g;

    public rw1(Object g) {
        this.g = g;
    }
}
