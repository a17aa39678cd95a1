// Stand-in for androidx.collection's emptyScatterSet under an R8-merged holder name.
package unnamed;

public final class Sets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();
}
