// Stand-in for the semantics block of the settings title (kind 0, a heading): views keep no Compose semantics, so the
// block sets nothing. Kind 10 is the app's own: Today's hidden-entries link, handing on to the screen's dismiss.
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
