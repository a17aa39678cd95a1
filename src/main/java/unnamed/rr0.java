package unnamed;

/**
 * The kind of a status message; an Error one is shown in the error colour.
 */
public enum rr0 {
    Error
}
