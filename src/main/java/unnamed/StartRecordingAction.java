package unnamed;

/**
 * Starts the capture sheet's recorder: with the microphone permission (PermissionCheck 1) it records, else asks for it
 * (its answer starts recording); after a failed start it opens the app's settings instead, where the permission can be given.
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
                recorder.start(onTranscript);
            } else {
                permissionLauncher.launch("android.permission.RECORD_AUDIO");
            }
        }
        return UnitValue2.INSTANCE;
    }
}
