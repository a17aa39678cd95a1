// Stand-in for androidx.collection's MutableScatterSet under another renamed name (see MutableObjectSet).
package unnamed;

public final class ObjectStore extends MutableObjectSet {
}
