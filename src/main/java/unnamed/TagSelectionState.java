package unnamed;

/** The tag and savings-goal rows' callbacks under the name the rows cast them to (see TagActions). */
public interface TagSelectionState extends TagActions {
}
