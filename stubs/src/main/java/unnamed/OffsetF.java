// Stand-in for Compose UI's drawOutline(outline, color, alpha, style) on a DrawScope; nothing draws in the stand-in
// (no renderer), so the call has no effect.
package unnamed;

public final class OffsetF {
    public static final void invoke(DrawTarget target, ShapeOutline outline, long color, Object style, int defaults) {
    }
}
