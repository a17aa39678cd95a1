package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The voice note recorder the record button drives (CoroutineLambda 24 starts a recording, 25 takes the microphone
 * permission's result): its state, the PCM capture, the key the note goes to, the stop callback and the job that
 * counts the recording's seconds.
 */
public final class VoiceRecorderHolder extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new RecordingUiState(true, false, false, false, false,
            false, 0, 0, CollectionsKt.emptyList(), 0, null, null, false));
    public final AudioRecorder recorder = new AudioRecorder();
    public String targetKey;
    public StopAction stopCallback;
    public Job recordingJob;
}
