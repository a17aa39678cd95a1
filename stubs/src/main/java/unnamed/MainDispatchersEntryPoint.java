// Stand-in for a Hilt entry point of the application component: the SMS outbox DAO.
package unnamed;

public interface MainDispatchersEntryPoint {
    SmsOutboxDao mainDispatchers();
}
