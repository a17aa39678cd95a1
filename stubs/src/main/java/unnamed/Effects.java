// Stand-in for Compose foundation's Canvas under an R8-merged holder name the code uses, handing on to Canvases.
package unnamed;

public final class Effects {
    public static final void canvas(UiModifier modifier, SuspendFunction onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
