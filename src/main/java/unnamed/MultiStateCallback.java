package unnamed;

/**
 * Two of the settings screen's callbacks that act on several states: 9 the device prompt's success (the pending lock
 * method becomes the app lock's, the prompt is no longer pending and the security sheet closes), and the security
 * page's SMS row (CoroutineBlock case 8: without SMS import in the subscription it opens the inbox, else the SMS prompt
 * is logged as shown and the SMS permission dialog opens).
 */
public final class MultiStateCallback implements OnDismiss {
    public final Object first;
    public final Object second;
    public final MutableValue third;
    public final MutableValue fourth;
    public final int kind;

    public MultiStateCallback(AppLockViewModel lockViewModel, MutableValue pendingLockMethod, MutableValue securitySheetVisible,
            MutableValue busy, int kind) {
        this.first = lockViewModel;
        this.second = pendingLockMethod;
        this.third = securitySheetVisible;
        this.fourth = busy;
        this.kind = kind;
    }

    public MultiStateCallback(OnDismiss onOpenInbox, SmsPermissionViewModel settingsViewModel, MutableValue subscriptionStates,
            MutableValue smsDialogVisible) {
        this.first = onOpenInbox;
        this.second = settingsViewModel;
        this.third = subscriptionStates;
        this.fourth = smsDialogVisible;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            MutableValue pending = (MutableValue) second;
            ((AppLockViewModel) first).choose((LockMethod) pending.getValue());
            pending.setValue(LockMethod.None);
            fourth.setValue(Boolean.FALSE);
            third.setValue(Boolean.FALSE);
        } else {
            // CoroutineBlock case 8's gate: a subscription without SMS import takes onOpenInbox instead of the prompt.
            ir.norraria.app.core.network.dto.SubscriptionDto dto = ((SubscriptionUiState) third.getValue()).subscription;
            if (dto != null && dto.getAiFeatures() != null && !dto.getAiFeatures().getSmsImport()) {
                ((OnDismiss) first).invoke();
                return UnitValue2.INSTANCE;
            }
            ((SmsPermissionViewModel) second).reporter.enqueueEvent(NoteEvent.SmsPromptShown);
            fourth.setValue(Boolean.TRUE);
        }
        return UnitValue2.INSTANCE;
    }
}
