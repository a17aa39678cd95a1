package unnamed;

/** Compose foundation's zero corner size under the name the shape resolver uses: the corner a squared side gets. */
public final class RangeDefaults {
    public static final Range DEFAULT = new Range(0, 0, null, null);
}
