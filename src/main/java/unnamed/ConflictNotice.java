package unnamed;

/** The server refused a change as conflicting (409). */
public final class ConflictNotice implements ReportNotice {
    public static final ConflictNotice INSTANCE = new ConflictNotice();

    private ConflictNotice() {
    }
}
