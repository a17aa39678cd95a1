// Stand-in for a Hilt entry point of the application component: the pending-entries DAO.
package unnamed;

public interface IoDispatchersEntryPoint {
    PendingEntryDao ioDispatchers();
}
