package unnamed;

import kotlin.Unit;

/** A semantics block (the app's compiled lambda, its case id kept): the element is described by the label. */
public final class SemanticsDescription implements SuspendFunction {
    private final String label;
    private final int caseId;

    public SemanticsDescription(String label, int caseId) {
        this.label = label;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        SpacingHelpers.applySpacing((SpacingScope) receiver, label);
        return Unit.INSTANCE;
    }
}
