// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under another name (see AlignmentLambda).
package unnamed;

public final class ArrangementLambda {
    public ArrangementLambda(int arity) {
    }
}
