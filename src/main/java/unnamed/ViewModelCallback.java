package unnamed;

import ir.norraria.app.core.network.dto.DuplicateCandidateDto;

/**
 * A view model's bound callback: the settings view model's no-argument ones (16, 17 refresh, 20
 * onSmsPermissionDeclined: SuspendActionRunner's bodies), and the SMS inbox's two answers to a duplicate candidate
 * (0 merge, 1 keep both).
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
    public final Object l(Object candidate) {
        ((SmsInboxViewModel) getBoundReceiver()).resolveDuplicate((DuplicateCandidateDto) candidate, index == 0);
        return UnitValue2.INSTANCE;
    }
}
