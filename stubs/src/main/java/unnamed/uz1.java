// Stand-in for Compose's MutableState under its obfuscated name; LazyFactory.State implements it.
package unnamed;

public interface uz1 extends ItemActions {
}
