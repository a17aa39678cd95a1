// Stand-in for the modal bottom sheet's settle jobs (Compose material3): variant 0 partially expands the sheet,
// variant 1 hides it; the stand-in moves the sheet's value at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetJob2 implements Function2 {
    public final SessionSheetState state;
    public final int variant;

    public SheetJob2(SessionSheetState state, Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.anchoredState.currentValue.setValue(variant == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
