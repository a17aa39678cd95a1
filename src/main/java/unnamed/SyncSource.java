package unnamed;

/**
 * The repository the report filter view model is given; the DI graph hands it the TransactionsRepo, which is one.
 */
public interface SyncSource {
}
