package unnamed;

/**
 * Four outcomes with no attached data.
 */
public enum UpdateResult {
    Updated,
    Unchanged,
    Rejected,
    Unavailable
}
