// Stand-in for R8-merged Compose UI and material3 internals: the focus owner's search from a node (the stand-in's views
// do the focus search, so none is found here) and material3 token keys.
package unnamed;

public final class FocusSearchDispatcher {
    public static final Object shapeToken = "CornerLarge";
    public static final ColorToken primaryColorToken = ColorToken.Primary;
    public static final ColorToken secondaryColorToken = ColorToken.Secondary;
    public static final ColorToken surfaceColorToken = ColorToken.Surface;
    public static final ColorToken outlineColorToken = ColorToken.Outline;

    public static final Object search(FocusNode node, int direction, Object onFound) {
        return null;
    }
}
