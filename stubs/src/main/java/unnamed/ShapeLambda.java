// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment) (kept by
// SpacedArrangement, not run).
package unnamed;

public final class ShapeLambda {
    public final HorizontalAlign alignment;

    public ShapeLambda(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
