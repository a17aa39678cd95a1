// Stand-in for an R8-renamed holder of an error row's actions, with only what the code reads: a, its action.
package unnamed;

public class km2 {
    public final dz0 a;

    public km2(dz0 a) {
        this.a = a;
    }
}
