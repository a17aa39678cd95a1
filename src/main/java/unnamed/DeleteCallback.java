package unnamed;

/**
 * The account delete confirmation (kind 1): closes the confirmation and deletes the account (SuspendLambdaTask's
 * delete; this section is the confirmation, so it sends no typed text). The first commit holds no body for it; this is
 * the plainest one its caller implies.
 */
public final class DeleteCallback implements OnDismiss {
    public final SmsPermissionViewModel viewModel;
    public final ItemActions dismissState;
    public final int kind;

    public DeleteCallback(SmsPermissionViewModel viewModel, ItemActions dismissState, int kind) {
        this.viewModel = viewModel;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dismissState.setValue(Boolean.FALSE);
        ComposeHelpers.launchDefault(ViewModelScope.of(viewModel), null, null, new SuspendLambdaTask(viewModel, "", null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
