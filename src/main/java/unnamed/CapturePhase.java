package unnamed;

/**
 * The phase of the nightly capture sheet (idle, writing, listening, loading, processing...); each phase type is one.
 */
public interface CapturePhase {
}
