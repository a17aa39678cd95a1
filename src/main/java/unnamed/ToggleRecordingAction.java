package unnamed;

/**
 * The capture sheet's microphone button: stops a recording (its transcript goes into the draft), or starts one with the
 * microphone permission (PermissionCheck 1, CoroutineLambda 24), else marks a start as pending and asks for the
 * permission, whose answer (CoroutineLambda 25) starts recording. Does nothing while transcribing.
 */
public final class ToggleRecordingAction implements Action, OnDismiss {
    public final RecorderViewModel recorder;
    public final Action openSettings;
    public final Action1 onTranscript;
    public final Launcher permissionLauncher;
    public final MutableValue statusState;
    public final MutableValue pendingStart;
    public final PermissionCheck micGranted;

    public ToggleRecordingAction(RecorderViewModel recorder, Action openSettings, Action1 onTranscript,
            Launcher permissionLauncher, MutableValue statusState, MutableValue pendingStart, PermissionCheck micGranted) {
        this.recorder = recorder;
        this.openSettings = openSettings;
        this.onTranscript = onTranscript;
        this.permissionLauncher = permissionLauncher;
        this.statusState = statusState;
        this.pendingStart = pendingStart;
        this.micGranted = micGranted;
    }

    @Override
    public final Object invoke() {
        RecordingStatus status = (RecordingStatus) statusState.getValue();
        if (status.isRecording) {
            recorder.stop();
        } else if ((Boolean) micGranted.invoke() && !status.isBusy) {
            onTranscript.invoke(Boolean.FALSE);
        } else if (!status.isBusy) {
            pendingStart.setValue(Boolean.TRUE);
            permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return UnitValue2.INSTANCE;
    }
}
