package unnamed;

import kotlin.Unit;

/** A semantics block (the app's compiled lambda, its case id kept): the element's selected state. */
public final class SelectedSemantics implements SuspendFunction {
    private final int caseId;
    private final boolean selected;

    public SelectedSemantics(int caseId, boolean selected) {
        this.caseId = caseId;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SpacingScope) receiver).set(SpacingKeys.selected, selected);
        return Unit.INSTANCE;
    }
}
