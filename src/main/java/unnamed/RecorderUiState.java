package unnamed;

/**
 * What the recorder's mic button reads of the recorder's status: recording, active (dragging: its press gesture,
 * SelectionObserver, then waits for the release and toggles, so a recording no finger holds is stopped) and the key its
 * pointer handler restarts on. RecordingStatus is the one made.
 */
public class RecorderUiState {
    public final boolean recording;
    public final boolean dragging;
    public final Boolean pointerKey;

    public RecorderUiState(boolean recording, boolean dragging, Boolean pointerKey) {
        this.recording = recording;
        this.dragging = dragging;
        this.pointerKey = pointerKey;
    }
}
