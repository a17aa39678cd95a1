// Stand-in for Compose foundation's LazyListState under its obfuscated name, with the fields the first commit's copy
// of LazyColumn reads: its remeasurement (m) and await-layout (n) modifiers, its item animator (o, whose i is its
// modifier), its scroll-reversal flag (p), prefetch state (q) and interaction source (g). The stand-in's lazy lists
// are LazyLists, so nothing makes one.
package unnamed;

public abstract class mj1 {
    public rv1 m;
    public rv1 n;
    public Animator o;
    public boolean p;
    public Object q;
    public Object g;

    /** The item animator: i is the modifier that runs its animations. */
    public static final class Animator {
        public rv1 i;
    }
}
