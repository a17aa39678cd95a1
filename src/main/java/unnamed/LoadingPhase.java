package unnamed;

/** The capture sheet's loading phase (one of the CapturePhase values). */
public class LoadingPhase {
    public static final LoadingPhase INSTANCE = new LoadingPhase();
}
