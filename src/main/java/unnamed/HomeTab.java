package unnamed;

/** The tabs of the home screen's tab row. */
public enum HomeTab {
    Today,
    Journal,
    Mirror,
    Money
}
