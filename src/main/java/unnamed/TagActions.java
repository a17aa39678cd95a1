package unnamed;

/**
 * The callbacks of the tags list (its search field and tag chips), as a type: ScreenActions, the tags screen's
 * ListActions and TagSelectionState are passed as one.
 */
public interface TagActions {

    /** Opens a tag's transactions: the tags screen's actions do (ListActions' onOpenTag); other holders do nothing. */
    default void openTag(Object tag) {
    }
}
