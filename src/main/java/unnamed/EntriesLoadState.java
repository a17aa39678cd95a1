package unnamed;

/**
 * What the unresolved-entries screen shows below its list: nothing, a card under review, a load in progress or an error.
 */
public interface EntriesLoadState {
}
