/*
 * Cache of statements prepared from SQL text, constructed with 25 as its bound. Misses are filled
 * by preparing the text on the repository's database.
 */
package unnamed;

public final class DatabaseQueryHandler extends BoundedCache {
    public final RepositoryHolder repository;

    public DatabaseQueryHandler(RepositoryHolder expenseRepository) {
        super(25);
        this.repository = expenseRepository;
    }

    @Override
    public final Object lookup(Object obj) {
        String str = (String) obj;
        return repository.database.prepare(str);
    }

    // Closes the evicted entry.
    @Override
    public final void closeResource(Object key, Object oldValue, Object newValue) {
        try {
            SqlCursor mVar = (SqlCursor) oldValue;
            mVar.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it, so a failure from close surfaces unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
