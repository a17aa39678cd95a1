// Stand-in for Compose UI's Modifier.Companion under another of its names: the empty modifier.
package unnamed;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = Modifiers.EMPTY;
}
