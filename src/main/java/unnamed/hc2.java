package unnamed;

/** The subscription route's change-plan callback (kind 19): the saved change-plan flag takes the value given. */
public final class hc2 implements oz0 {
    public final int kind;
    public final qe3 viewModel;
    public final pb3 changePlanState;

    public hc2(int kind, qe3 viewModel, pb3 changePlanState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changePlanState = changePlanState;
    }

    @Override
    public final Object l(Object value) {
        ((MutableState) changePlanState).setValue(value);
        return UnitValue2.INSTANCE;
    }
}
