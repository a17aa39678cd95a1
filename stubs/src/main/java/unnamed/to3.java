// Stand-in for an R8-renamed holder of the tags screen's actions, with only what the code reads: a, its create action.
package unnamed;

public class to3 {
    public final Object a;

    public to3(Object a) {
        this.a = a;
    }
}
