package unnamed;

/**
 * Another name of the no-connection error: its INSTANCE is ErrorResult's.
 */
public final class UnknownApiError {
    public static final ErrorResult INSTANCE = ErrorResult.INSTANCE;

    private UnknownApiError() {
    }
}
