package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet's move to its half-open stop (CallbackTask kind 15 launches kind 7 once the sheet accepts it). The
 * view stand-in shows a sheet as a view on top with no stops between, so there is nothing to animate.
 */
public final class SheetTask implements Function2 {
    public final SheetHolder sheetHolder;
    public final int kind;

    public SheetTask(SheetHolder sheetHolder, Continuation completion, int kind) {
        this.sheetHolder = sheetHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
