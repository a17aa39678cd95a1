package unnamed;

/**
 * A view model's bound callback: the settings view model's no-argument ones (16, 17 refresh, 20
 * onSmsPermissionDeclined: SuspendActionRunner's bodies), and the SMS inbox's by-id message actions (0, 1:
 * ActionFunction2 15, 16).
 */
public final class ViewModelCallback extends MethodReference implements dz0, oz0 {
    public final int index;

    public ViewModelCallback(Object viewModel, int index) {
        super(viewModel instanceof SmsPermissionViewModel ? 0 : 1, viewModel, viewModel.getClass(), "callback", "callback()V", 0);
        this.index = index;
    }

    @Override
    public final Object a() {
        return new SuspendActionRunner((SmsPermissionViewModel) getBoundReceiver(), index).invoke();
    }

    @Override
    public final Object l(Object id) {
        return new ActionFunction2(1, getBoundReceiver(), SmsInboxViewModel.class, "", "", 0, 15 + index).l(id);
    }
}
