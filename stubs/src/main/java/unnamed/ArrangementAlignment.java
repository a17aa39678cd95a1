// Another name of AlignmentLambda: the alignment lambda of Compose foundation's Arrangement.spacedBy.
package unnamed;

public final class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(int arity) {
        super(arity);
    }
}
