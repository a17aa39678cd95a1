package unnamed;

import ir.norraria.app.core.network.dto.DuplicateCandidateDto;

/**
 * The SMS inbox's two answers to a duplicate candidate (0 merge, 1 keep both).
 */
public final class ViewModelCallback extends MethodReference implements oz0 {
    public final int index;

    public ViewModelCallback(Object viewModel, int index) {
        super(1, viewModel, viewModel.getClass(), "callback", "callback()V", 0);
        this.index = index;
    }

    @Override
    public final Object l(Object candidate) {
        ((SmsInboxViewModel) getBoundReceiver()).resolveDuplicate((DuplicateCandidateDto) candidate, index == 0);
        return UnitValue2.INSTANCE;
    }
}
