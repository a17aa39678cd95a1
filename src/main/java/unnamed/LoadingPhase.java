package unnamed;

/** The capture sheet's loading phase (one of the CapturePhase values). */
public class LoadingPhase implements CapturePhase {
    public static final LoadingPhase INSTANCE = new LoadingPhase();
}
