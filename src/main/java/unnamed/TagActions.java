package unnamed;

/**
 * The callbacks of the tags list (its search field and tag chips), as a type: ScreenActions, the tags screen's
 * ListActions and TagSelectionState are passed as one.
 */
public interface TagActions {
}
