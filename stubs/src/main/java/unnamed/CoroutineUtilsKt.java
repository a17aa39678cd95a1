// Stand-in for an R8-merged holder of Compose foundation modifiers. createChain adds a layout modifier that plain
// views don't need, so the chain stays as it is.
package unnamed;

public final class CoroutineUtilsKt {
    public static final ModifierChain createChain(ModifierChain modifier, ChainDefaults kind) {
        return modifier;
    }
}
