package unnamed;

/**
 * Extends IllegalArgumentException, so handlers catching that type also catch this one. It adds
 * nothing beyond the message and cause.
 */
public class InvalidArgumentException extends IllegalArgumentException {

    /**
     * Constructs a new {@code InvalidArgumentException} with the current stack trace and
     * the specified detail message.
     *
     * @param detailMessage the detail message for this exception.
     */
    public InvalidArgumentException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Constructs a new {@code InvalidArgumentException} with the current stack trace, the
     * specified detail message and the specified cause.
     *
     * @param detailMessage the detail message for this exception.
     * @param throwable     the cause of this exception.
     */
    public InvalidArgumentException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
