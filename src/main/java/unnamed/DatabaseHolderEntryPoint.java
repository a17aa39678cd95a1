package unnamed;

/**
 * Hilt entry point of the app component for the pending writes' DAO, which code outside injection reaches through
 * EntryPoints.
 */
public interface DatabaseHolderEntryPoint {
    PendingWriteDao databaseHolder();
}
