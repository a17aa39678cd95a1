// Stand-in for Compose foundation's aspectRatio modifier: the stand-in's views take their size from their content and
// size modifiers, so the chain stays.
package unnamed;

public final class AspectRatio {
    public static final ModifierChain aspectRatio(UiModifier modifier, float ratio) {
        return (ModifierChain) modifier;
    }
}
