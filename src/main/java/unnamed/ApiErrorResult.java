package unnamed;

/**
 * An error body the server sent: its HTTP status as code and its message, as the view models read them.
 */
public abstract class ApiErrorResult implements ApiErrorBody {
    public final int code;

    public final String message;

    protected ApiErrorResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
