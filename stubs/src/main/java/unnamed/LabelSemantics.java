// Stand-in for the semantics block that gives a node its label (Compose UI's contentDescription): views keep no
// Compose semantics, so the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class LabelSemantics implements Lambda1, SuspendFunction {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
