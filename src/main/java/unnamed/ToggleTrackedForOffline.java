package unnamed;

import kotlin.Unit;

/**
 * The period picker's step buttons (the app's compiled lambda, its case id kept): 22/23 step the year back/on, 19/20
 * step the month back/on (wrapping into the year before/after), in the picker's CounterState (year a, month b).
 */
public final class ToggleTrackedForOffline implements dz0 {
    private final uz1 state;
    private final int caseId;

    public ToggleTrackedForOffline(uz1 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        CounterState period = (CounterState) state.getValue();
        switch (caseId) {
            case 22:
                state.setValue(new CounterState(period.a - 1, period.b));
                break;
            case 23:
                state.setValue(new CounterState(period.a + 1, period.b));
                break;
            case 19:
                state.setValue(period.b <= 1 ? new CounterState(period.a - 1, 12) : new CounterState(period.a, period.b - 1));
                break;
            default:
                state.setValue(period.b >= 12 ? new CounterState(period.a + 1, 1) : new CounterState(period.a, period.b + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
