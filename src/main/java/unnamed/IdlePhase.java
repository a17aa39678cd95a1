package unnamed;

/** The capture sheet's idle phase (one of the CapturePhase values). */
public class IdlePhase implements CapturePhase {
    public static final IdlePhase INSTANCE = new IdlePhase();
}
