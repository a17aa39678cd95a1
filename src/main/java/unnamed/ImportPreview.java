package unnamed;

/**
 * A table file's columns as the import screen maps them: the date, amount and (optional) note columns, the account the
 * rows go to and their entry type.
 */
public final class ImportPreview {
    public final Integer dateColumn;
    public final Integer amountColumn;
    public final Integer noteColumn;
    public final String accountId;
    public final String entryType;

    public ImportPreview(Integer dateColumn, Integer amountColumn, Integer noteColumn, String accountId, String entryType) {
        this.dateColumn = dateColumn;
        this.amountColumn = amountColumn;
        this.noteColumn = noteColumn;
        this.accountId = accountId;
        this.entryType = entryType;
    }
}
