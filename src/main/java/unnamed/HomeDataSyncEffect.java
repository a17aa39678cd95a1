package unnamed;

/** The SMS inbox screen's effect keyed on the home data: hands the loaded categories and accounts to the inbox. */
public final class HomeDataSyncEffect implements sz0 {
    public final SmsInboxViewModel viewModel;
    public final uz1 homeState;
    public final int kind;

    public HomeDataSyncEffect(SmsInboxViewModel viewModel, uz1 homeState, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        viewModel.setCatalog(((HomeState) homeState.getValue()).homeData);
        return UnitValue2.INSTANCE;
    }
}
