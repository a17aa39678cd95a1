// Stand-in for Kotlin's ListBuilder (buildList's list): a mutable list.
package unnamed;

public final class MutableListBuilder extends MutableItemList {
}
