// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (a Kotlin Lambda of the given arity):
// here a spaced arrangement places its children by the layout's gravity, so it carries nothing.
package unnamed;

public class AlignmentLambda {
    public AlignmentLambda(int arity) {
    }
}
