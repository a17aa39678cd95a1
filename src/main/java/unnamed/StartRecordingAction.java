package unnamed;

/**
 * Starts the capture sheet's recorder: with the microphone permission (PermissionCheck 1) it records (CoroutineLambda 24),
 * else asks for it (CoroutineLambda 25 says when it is granted); after a failed start or a refused permission it opens
 * the app's settings instead, where the permission can be given.
 */
public final class StartRecordingAction implements Action, OnDismiss {
    public final RecorderViewModel recorder;
    public final Action openSettings;
    public final Action1 onTranscript;
    public final Launcher permissionLauncher;
    public final MutableValue statusState;
    public final PermissionCheck micGranted;

    public StartRecordingAction(RecorderViewModel recorder, Action openSettings, Action1 onTranscript,
            Launcher permissionLauncher, MutableValue statusState, PermissionCheck micGranted) {
        this.recorder = recorder;
        this.openSettings = openSettings;
        this.onTranscript = onTranscript;
        this.permissionLauncher = permissionLauncher;
        this.statusState = statusState;
        this.micGranted = micGranted;
    }

    @Override
    public final Object invoke() {
        RecordingStatus status = (RecordingStatus) statusState.getValue();
        if (!status.isActive) {
            if (status.errorText != null) {
                openSettings.invoke();
            } else if ((Boolean) micGranted.invoke()) {
                onTranscript.invoke(Boolean.FALSE);
            } else {
                permissionLauncher.launch("android.permission.RECORD_AUDIO");
            }
        }
        return UnitValue2.INSTANCE;
    }
}
