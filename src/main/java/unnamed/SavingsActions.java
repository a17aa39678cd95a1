package unnamed;

/** The savings screen's actions as its goal cards get them: the callback a goal is handed to (a Wrapper28). */
public final class SavingsActions extends Wrapper28 {
    public SavingsActions(Object callback) {
        super(callback);
    }
}
