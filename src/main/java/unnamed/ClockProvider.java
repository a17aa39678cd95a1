package unnamed;

/** The clock the view models are given; the first commit calls no member of it. */
public final class ClockProvider {
}
