package unnamed;

import kotlin.Unit;

/** A weekday letter's semantics block (the app's compiled lambda); the stand-in's views take no semantics. */
public final class DayHeaderLambda implements SuspendFunction {
    public DayHeaderLambda(int index, int caseId) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
