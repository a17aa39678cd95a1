package unnamed;

/** The first due commitment on the today screen: its title and when it is due. */
public final class DueCommitmentSummary {
    public final String title;
    public final String dueLabel;

    public DueCommitmentSummary(String title, String dueLabel) {
        this.title = title;
        this.dueLabel = dueLabel;
    }
}
