package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An app icon: the elements drawn as strokes and those filled, each list empty when left out (bit 0 and bit 1 of
 * defaults).
 */
public final class IconGlyph {
    public final List<IconElement> strokes;
    public final List<IconElement> fills;

    public IconGlyph(List<IconElement> strokes, List<IconElement> fills, int defaults) {
        this.strokes = (defaults & 1) != 0 ? Collections.emptyList() : strokes;
        this.fills = (defaults & 2) != 0 ? Collections.emptyList() : fills;
    }
}
