package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 17 (p33), made by the DI graph from the voice repository and its sync state.
 */
public final class RecorderViewModel extends ViewModel {
    public final VoiceRepository voiceRepository;
    public final VoiceSyncState voiceSyncState;

    public RecorderViewModel(VoiceRepository voiceRepository, VoiceSyncState voiceSyncState) {
        this.voiceRepository = voiceRepository;
        this.voiceSyncState = voiceSyncState;
    }
}
