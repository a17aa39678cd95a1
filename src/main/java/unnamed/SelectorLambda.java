package unnamed;

import kotlin.Unit;

/**
 * AnimationUtils' static composable lambdas (Compose's ComposableSingletons, their case ids kept: 3, 17, 18, and 4 as
 * the settings' transaction types rows). The first commit holds no body and no text for them, so they draw nothing.
 */
public final class SelectorLambda implements ComposableFunction, ComposeFunction3 {
    public final int caseId;

    public SelectorLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
