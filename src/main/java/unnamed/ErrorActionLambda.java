package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An error message's action slot (the app's compiled composable lambda, its case id kept; no body in the first commit:
 * the plainest one): the app's drawn retry icon, a tap on it handing on to the given action.
 */
public final class ErrorActionLambda implements Function2, Function3 {
    private final OnDismiss onClick;

    public ErrorActionLambda(int caseId, OnDismiss onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onClick, 0));
        IconRenderer.icon("retry", 0L, 20.0F, 0.0F, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
