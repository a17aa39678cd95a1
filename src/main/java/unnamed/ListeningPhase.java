package unnamed;

/** The capture sheet's phase while the voice recorder listens (one of the CapturePhase values). */
public class ListeningPhase implements CapturePhase {
}
