// Stand-in for the content of Compose foundation's selection handle: a spacer with the handle's modifier (its drawing
// needs a renderer, see Canvases).
package unnamed;

public final class ArrowContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ViewConfig viewConfig;
    public final long color;
    public final boolean pointsToEnd;
    public final UiModifier modifier;
    public final PopupState expandable;

    public ArrowContent(ViewConfig viewConfig, long color, boolean pointsToEnd, UiModifier modifier, PopupState expandable) {
        this.viewConfig = viewConfig;
        this.color = color;
        this.pointsToEnd = pointsToEnd;
        this.modifier = modifier;
        this.expandable = expandable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Spacers.spacer((Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
