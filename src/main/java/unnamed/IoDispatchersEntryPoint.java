package unnamed;

/**
 * Hilt entry point of the app component for the queued journal entries' DAO, which code outside injection reaches through
 * EntryPoints.
 */
public interface IoDispatchersEntryPoint {
    PendingEntryDao ioDispatchers();
}
