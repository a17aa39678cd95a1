package unnamed;

/** The settings view model's two-argument actions (22 createBusiness, 23 deleteBusiness: BoundFunctionReference's bodies). */
public final class ViewModelBiCallback extends MethodReference implements BiCallback {
    public final int kind;

    public ViewModelBiCallback(SmsPermissionViewModel viewModel, int kind) {
        super(2, viewModel, SmsPermissionViewModel.class, "action", "action(Ljava/lang/Object;Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new BoundFunctionReference((SmsPermissionViewModel) getBoundReceiver(), kind).invoke(first, second);
    }
}
