package unnamed;

/**
 * No card under review and nothing loading on the unresolved-entries screen.
 */
public final class EmptyEntries implements LoadState {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
