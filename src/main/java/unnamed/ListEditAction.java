/*
 * Enumerates three list edit kinds: none, add and remove.
 */
package unnamed;

public enum ListEditAction {
    NO_OP,
    ADD,
    REMOVE
}
