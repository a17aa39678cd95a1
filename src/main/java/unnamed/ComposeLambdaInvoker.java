/*
 * Adapts a composable call into a two-argument function. When invoked with a Composer and an
 * Integer, it forwards the stored text, scope holder and action to ContextRunner.runInContext and
 * returns Unit. Both variant branches make the same call, so the variant does not change behavior.
 * The fourth constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final int variant;
    public final String text;
    public final ScopeHolder scopeHolder;
    public final SuspendAction action;

    public ComposeLambdaInvoker(String str, ScopeHolder scopeHolder, SuspendAction function2, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.scopeHolder = scopeHolder;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextRunner.runInContext(this.text, this.scopeHolder, this.action, composer, ComposeHelpers2.currentMarker(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextRunner.runInContext(this.text, this.scopeHolder, this.action, composer2, ComposeHelpers2.currentMarker(1));
                return Unit.INSTANCE;
        }
    }
}
