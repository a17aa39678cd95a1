package unnamed;

/**
 * Hilt entry point of the app component for the SMS outbox's DAO, which code outside injection reaches through
 * EntryPoints.
 */
public interface MainDispatchersEntryPoint {
    SmsOutboxDao mainDispatchers();
}
