package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the SMS inbox screen with the arguments it was given (its restart scope's block). */
public final class SmsInboxScreenRestart implements Function2 {
    public final dz0 onPasteResultAction;
    public final dz0 onHintAction;
    public final SmsInboxViewModel viewModel;
    public final HomeViewModel homeViewModel;
    public final int flags;

    public SmsInboxScreenRestart(dz0 onPasteResultAction, dz0 onHintAction, SmsInboxViewModel viewModel, HomeViewModel homeViewModel, int flags) {
        this.onPasteResultAction = onPasteResultAction;
        this.onHintAction = onHintAction;
        this.viewModel = viewModel;
        this.homeViewModel = homeViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUiHelpers.SmsInboxScreen(onPasteResultAction, onHintAction, viewModel, homeViewModel, (l01) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
