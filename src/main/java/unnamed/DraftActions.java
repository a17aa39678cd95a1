package unnamed;

/** What the recurring items form hands each draft row; the rows read nothing from it. */
public final class DraftActions {
}
