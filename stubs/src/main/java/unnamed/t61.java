// Stand-in for an R8-renamed holder of the import dialog's actions, with only what the code reads: l, its close action.
package unnamed;

public class t61 {
    public final dz0 l;

    public t61(dz0 l) {
        this.l = l;
    }
}
