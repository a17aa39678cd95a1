package unnamed;

/**
 * The state of a subscription journey's stat row: done, stopped when access ends, or free.
 */
public enum CategoryKind {
    Done,
    Stops,
    Free
}
