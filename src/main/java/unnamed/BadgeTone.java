package unnamed;

/**
 * The colour of a badge: the accent or the neutral one.
 */
public enum BadgeTone {
    Neutral, Accent
}
