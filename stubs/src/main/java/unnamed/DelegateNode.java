// Stand-in for Compose material's ripple node (the node a theme-aware ripple delegates to): its interaction source,
// whether it is bounded, its radius, colour and alpha producers; kept, not drawn (the stand-in draws no ripples).
package unnamed;

public final class DelegateNode {
    public final Handler3 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    public final Object rippleAlpha;

    public DelegateNode(Handler3 interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
