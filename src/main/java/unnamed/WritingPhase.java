package unnamed;

/** The capture sheet's writing phase (one of the CapturePhase values). */
public class WritingPhase {
    public static final WritingPhase INSTANCE = new WritingPhase();
}
