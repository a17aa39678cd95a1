package unnamed;

/** Whose transactions a report lists: all, personal, business, or one business. */
public interface OwnerFilter {
}
