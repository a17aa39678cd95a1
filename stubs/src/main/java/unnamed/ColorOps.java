// Stand-in for an R8-merged holder of Compose UI: Color(argb) (the ARGB value in the upper 32 bits) and drawBehind (a
// view draws no Compose drawing, so the modifier is handed on as it is).
package unnamed;

public final class ColorOps {
    public static final long color(long argb) {
        return argb << 32;
    }

    public static final ModifierChain drawBehindWith(Object modifier, Object onDraw) {
        return (ModifierChain) modifier;
    }
}
