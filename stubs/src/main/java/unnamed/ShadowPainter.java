// Stand-in for the draw block of ComposeUtils.ShadowBox (a shadow behind a 25 dp box); with no renderer (see
// Canvases) it draws nothing.
package unnamed;

public final class ShadowPainter implements Lambda1 {
    public final Lambda0 onClick;
    public final boolean enabled;
    public final int kind;

    public ShadowPainter(Lambda0 onClick, boolean enabled, int kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
