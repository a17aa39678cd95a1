package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's effect keyed on its active flag (AppHelpers2.loginScreen). The first commit holds no body for
 * it and the view model takes no such flag, so it runs nothing.
 */
public final class ap implements sz0 {
    public final boolean active;
    public final SmsRulesViewModel viewModel;

    public ap(boolean active, SmsRulesViewModel viewModel, Object completion) {
        this.active = active;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
