package unnamed;

/**
 * The account delete confirmation (kind 1): closes the confirmation and deletes the account with the confirmation text
 * the settings view model holds (SuspendLambdaTask's delete). The first commit holds no body for it; this is the
 * plainest one its caller implies.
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
        String confirmation = viewModel.getLabel();
        ComposeHelpers.launchDefault(ViewModelScope.of(viewModel), null, null,
                new SuspendLambdaTask(viewModel, confirmation == null ? "" : confirmation, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
