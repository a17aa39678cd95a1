// Stand-in for the alignment part of Compose foundation's Arrangement.spacedBy(space, alignment): the alignment is
// kept, not run (see SpacedArrangement).
package unnamed;

public final class AlignedArrangement {
    public final Object alignment;

    public AlignedArrangement(Object alignment) {
        this.alignment = alignment;
    }
}
