package unnamed;

/** The voice recorder's PCM capture under the name SuspendActionRunner 28 (the recorder's cancel) holds it by. */
public class AccountSyncer extends AudioRecorder {
}
