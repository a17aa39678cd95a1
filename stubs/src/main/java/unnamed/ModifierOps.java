// Stand-in for Compose foundation's Canvas and Compose UI's materializeModifier under an R8-merged holder name the code
// uses, handing on to Canvases and ModifierMaterializer.
package unnamed;

public final class ModifierOps {
    public static final void drawCanvas(UiModifier modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** windowInsetsPadding: the stand-in's host draws inside the window's insets already, so the modifier is unchanged. */
    public static final ModifierChain windowPadding(UiModifier modifier, Object insets) {
        return (ModifierChain) modifier;
    }

    /** Whether a semantics node scrolls: its configuration holds a scrollBy action. */
    public static final boolean hasScrolling(SemanticsNodeRef node) {
        return node.config.props.containsKey(SemanticsActions.scrollBy);
    }

    public static final ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose UI's drawBehind: with no renderer (see Canvases) the modifier stays as it is. */
    public static final ModifierChain drawBehind(UiModifier modifier, Object onDraw) {
        return (ModifierChain) modifier;
    }
}
