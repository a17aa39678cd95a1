package unnamed;

/**
 * What a calendar screen loads.
 */
public enum LoadKind {
    Habits
}
