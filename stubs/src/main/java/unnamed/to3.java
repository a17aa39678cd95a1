// Stand-in for an R8-renamed holder of the fixed-costs list's actions, with only what the code reads: a, its back (the
// list header's click, LazyComposableLambda 2); the obligations tab's ObligationActions is one.
package unnamed;

public class to3 {
    public final Object a;

    public to3(Object a) {
        this.a = a;
    }
}
