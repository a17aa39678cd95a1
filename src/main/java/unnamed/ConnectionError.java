package unnamed;

/** The no-connection error under the holder name the paywall reads it by (see ErrorResult). */
public final class ConnectionError {
    public static final ErrorResult INSTANCE = ErrorResult.INSTANCE;

    private ConnectionError() {
    }
}
