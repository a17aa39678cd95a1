// Stand-in for a sheet's completion handler under its obfuscated name: kind 1 dismisses once the sheet is hidden.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ev1 implements Function1 {
    public final l63 sheetState;
    public final dz0 onDismiss;
    public final int kind;

    public ev1(l63 sheetState, dz0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
