package unnamed;

/** The sheet a recording was started from (CoroutineLambda 24; the capture sheet's view model): its draft takes the transcript. */
public interface VoiceSession {
    void onDraftChanged(String draft);
}
