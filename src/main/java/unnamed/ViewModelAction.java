package unnamed;

/**
 * A view model's bound action, by receiver: the settings view model's one-argument actions by index (4 updateName to
 * 14 revokeSupportConsent, ActionFunction2's bodies), the amounts switch (setShowAmounts, ActionFunction2 12), the
 * notification settings' announcements switch (setAnnouncementsEnabled, ActionFunction2 11), and the inbox reload (12,
 * no argument).
 */
public final class ViewModelAction extends MethodReference implements dz0, SuspendFunction {
    public final int index;

    public ViewModelAction(Object viewModel, int index) {
        super(1, viewModel, viewModel.getClass(), "action", "action(Ljava/lang/Object;)V", 0);
        this.index = index;
    }

    public ViewModelAction(int index, Object viewModel) {
        super(0, viewModel, viewModel.getClass(), "refresh", "refresh()V", 0);
        this.index = index;
    }

    public ViewModelAction(Object viewModel) {
        super(1, viewModel, viewModel.getClass(), "setEnabled", "setEnabled(Z)V", 0);
        this.index = -1;
    }

    @Override
    public final Object a() {
        ((SmsInboxViewModel) getBoundReceiver()).refresh();
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Object receiver = getBoundReceiver();
        if (receiver instanceof AmountVisibilityViewModel) {
            return new ActionFunction2((AmountVisibilityViewModel) receiver).l(value);
        }
        if (index < 0) {
            return new ActionFunction2((NotificationPermissionViewModel) receiver).l(value);
        }
        return new ActionFunction2((SmsPermissionViewModel) receiver, index).l(value);
    }
}
