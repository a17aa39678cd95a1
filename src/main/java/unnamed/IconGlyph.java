package unnamed;

import java.util.List;

/**
 * An app icon under the name ComposeUtils' icons make it by: the first commit's SeriesStyle, its elements drawn as
 * strokes (values) and those filled (labels), each empty when left out (bits 0 and 1 of defaults), and its stroke width
 * (spacing: 1.6 with bit 2, else 2.0).
 */
public final class IconGlyph extends SeriesStyle {
    public IconGlyph(List<IconElement> strokes, List<IconElement> fills, int defaults) {
        super(strokes, fills, defaults);
    }
}
