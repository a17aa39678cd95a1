// Stand-in for a Hilt entry point of the application component: the pending-writes DAO.
package unnamed;

public interface DatabaseHolderEntryPoint {
    PendingWriteDao databaseHolder();
}
