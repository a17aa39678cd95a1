package unnamed;

import kotlin.Unit;

/** A semantics block (the app's compiled lambda, its case id kept): the element is a heading. */
public final class HeadingSemantics implements SuspendFunction {
    private final int caseId;

    public HeadingSemantics(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SpacingScope) receiver).set(SpacingKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
