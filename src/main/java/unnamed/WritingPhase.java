package unnamed;

/** The capture sheet's writing phase (one of the CapturePhase values). */
public class WritingPhase implements CapturePhase {
    public static final WritingPhase INSTANCE = new WritingPhase();
}
