package unnamed;

/** The voice recorder's PCM capture under the name the scan view model holds it by. */
public class AccountSyncer extends AudioRecorder {
}
