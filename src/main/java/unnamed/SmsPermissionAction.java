package unnamed;

/** The SMS permission dialog's accept (kind 0): the screen's SMS grant is read again from the system (PermissionCheck 0). */
public final class SmsPermissionAction implements OnDismiss {
    public final SmsPermissionViewModel viewModel;
    public final MutableValue smsPermissionGranted;
    public final int kind;

    public SmsPermissionAction(SmsPermissionViewModel viewModel, MutableValue smsPermissionGranted, int kind) {
        this.viewModel = viewModel;
        this.smsPermissionGranted = smsPermissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        smsPermissionGranted.setValue(new PermissionCheck(viewModel.getApi().getContext(), 0).invoke());
        return UnitValue2.INSTANCE;
    }
}
