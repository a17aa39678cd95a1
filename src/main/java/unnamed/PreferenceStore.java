package unnamed;

/**
 * The today data source under the name the reminders widget is injected with (RemoteDataSource implements it).
 */
public interface PreferenceStore {
}
