package unnamed;

import java.util.Locale;
import kotlin.Unit;

/** The period picker's month button (the app's compiled lambda, its case id kept): selects month number of the shown year. */
public final class CounterSelectLambda implements dz0 {
    private final int number;
    private final int caseId;
    private final oz0 onSelect;
    private final uz1 state;

    public CounterSelectLambda(int number, int caseId, oz0 onSelect, uz1 state) {
        this.number = number;
        this.caseId = caseId;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object a() {
        onSelect.l(String.format(Locale.US, "%04d-%02d", ((CounterState) state.getValue()).a, number));
        return Unit.INSTANCE;
    }
}
