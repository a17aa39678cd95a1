// Stand-in for Compose foundation's Canvas and Compose UI's materializeModifier under an R8-merged holder name the code
// uses, handing on to Canvases and ModifierMaterializer.
package unnamed;

public final class ModifierOps {
    public static final void drawCanvas(UiModifier modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    public static final ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
