// Stand-in for Compose UI's drawBehind modifier: no renderer is rebuilt, so a highlight (HighlightDraw, a filled
// rectangle of one colour) becomes the view's background; other drawings leave the chain as it is.
package unnamed;

public final class DrawModifier {
    public static final ModifierChain drawBehind(UiModifier modifier, Object onDraw) {
        if (onDraw instanceof HighlightDraw) {
            return Backgrounds.background(modifier, ((HighlightDraw) onDraw).color, Shapes.rectangle);
        }
        return (ModifierChain) modifier;
    }
}
