// The app's R8-merged lambdas: kind 0, the settings title's semantics block (a heading; views keep no Compose
// semantics, so it sets nothing), and kind 10, Today's hidden-entries link, handing on to the screen's dismiss.
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements SuspendFunction, OnDismiss {
    public final int kind;
    public final OnDismiss onClick;

    public ClickLambda(int kind) {
        this.kind = kind;
        this.onClick = null;
    }

    public ClickLambda(int kind, UnresolvedEntriesViewModel entries, OnDismiss onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
