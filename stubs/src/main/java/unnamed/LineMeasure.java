// Another name of SpacedArrangement: Compose foundation's Arrangement.spacedBy (a gap between children).
package unnamed;

public final class LineMeasure extends SpacedArrangement {
    public LineMeasure(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
