package unnamed;

/**
 * The settings screen's name for two of CoroutineBlock's cases: 9 the device prompt's success (a pending lock method
 * other than None is kept, then the pending method, the security sheet and the busy flag reset), and the security
 * page's SMS row (8: without SMS import in the subscription it opens the inbox, else the SMS prompt is logged as shown
 * and the SMS permission dialog opens).
 */
public final class MultiStateCallback implements OnDismiss {
    public final CoroutineBlock block;

    public MultiStateCallback(AppLockViewModel lockViewModel, MutableValue pendingLockMethod, MutableValue securitySheetVisible,
            MutableValue busy, int kind) {
        this.block = new CoroutineBlock(lockViewModel, (MutableState) pendingLockMethod, (MutableState) securitySheetVisible,
                (MutableState) busy, kind);
    }

    public MultiStateCallback(OnDismiss onOpenInbox, SmsPermissionViewModel settingsViewModel, MutableValue subscriptionStates,
            MutableValue smsDialogVisible) {
        this.block = new CoroutineBlock(onOpenInbox, settingsViewModel, (MutableState) subscriptionStates, (MutableState) smsDialogVisible);
    }

    @Override
    public final Object invoke() {
        return block.invoke();
    }
}
