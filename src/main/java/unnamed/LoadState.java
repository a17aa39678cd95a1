package unnamed;

/**
 * The unresolved-entries screen's load state, under the name most of its readers use.
 */
public interface LoadState extends EntriesLoadState {
}
