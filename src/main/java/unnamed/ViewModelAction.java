package unnamed;

/** The SMS inbox's bound reload (12, no argument). */
public final class ViewModelAction extends MethodReference implements dz0 {
    public final int index;

    public ViewModelAction(int index, Object viewModel) {
        super(0, viewModel, viewModel.getClass(), "refresh", "refresh()V", 0);
        this.index = index;
    }

    @Override
    public final Object a() {
        ((SmsInboxViewModel) getBoundReceiver()).refresh();
        return UnitValue2.INSTANCE;
    }
}
