package unnamed;

/** The SMS inbox screen's first effect (kind 16): loads the home data (categories, accounts) and the inbox. */
public final class LoadEffect implements sz0 {
    public final HomeViewModel homeViewModel;
    public final SmsInboxViewModel viewModel;
    public final int kind;

    public LoadEffect(HomeViewModel homeViewModel, SmsInboxViewModel viewModel, Object continuation, int kind) {
        this.homeViewModel = homeViewModel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        homeViewModel.refresh();
        viewModel.refresh();
        return UnitValue2.INSTANCE;
    }
}
