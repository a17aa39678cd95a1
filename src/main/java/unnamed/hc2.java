package unnamed;

/**
 * The subscription route's change-plan callback (kind 19): the first commit's DispatchLambda under another name, whose case
 * 19 opens the plan change and, when the annual offer was on show, selects the annual plan.
 */
public final class hc2 implements oz0 {
    private final DispatchLambda task;

    public hc2(int kind, qe3 viewModel, pb3 changePlanState) {
        this.task = new DispatchLambda(kind, viewModel, changePlanState);
    }

    @Override
    public final Object l(Object value) {
        return task.invoke(value);
    }
}
