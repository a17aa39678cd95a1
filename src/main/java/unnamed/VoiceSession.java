package unnamed;

/** The screen's side of a voice note: told when its recording stops. */
public interface VoiceSession {
    void onStopped();
}
