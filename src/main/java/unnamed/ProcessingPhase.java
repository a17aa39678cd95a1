package unnamed;

/** The capture sheet's phase while an entry is processed: whether it is loading and whether its result is ready. */
public class ProcessingPhase implements CapturePhase {
    public final Boolean isLoading;
    public final Boolean isReady;

    public ProcessingPhase(Boolean isLoading, Boolean isReady) {
        this.isLoading = isLoading;
        this.isReady = isReady;
    }
}
