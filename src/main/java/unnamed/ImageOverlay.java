package unnamed;

/** A drawn icon's kind, under the name the monthly report uses (see IconRenderer). */
public enum ImageOverlay {
    Chevron
}
