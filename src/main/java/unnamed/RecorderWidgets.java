package unnamed;

import java.util.List;

/** The capture sheet's names for the recorder composables of RecordingComposables. */
public abstract class RecorderWidgets extends RecordingComposables {
    public static final void transcribingIndicator(int changed, UiComposer composer) {
        idleRow(changed, composer);
    }

    public static final void recorderControls(RecordingStatus status, Action onStart, Action onStop, Action onCancel,
            Action onToggle, UiComposer composer, int changed) {
        micButton(status, onStart::invoke, onStop::invoke, onCancel::invoke, onToggle::invoke, composer,
                changed);
    }

    public static final void waveform(List levels, int elapsed, ModifierChain modifier, UiComposer composer, int changed) {
        recordingWaveform(elapsed, levels, modifier, composer, changed);
    }

    public static final void sendHint(int changed, Action onSend, UiComposer composer, boolean enabled) {
        recordingControls(changed, (OnDismiss) onSend, composer, enabled);
    }
}
