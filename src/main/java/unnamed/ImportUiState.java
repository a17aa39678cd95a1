package unnamed;

/**
 * The import screen's state: whether an import runs, the file's content to send (an ImportInput), the table file's
 * column choice (ImportPreview), the message shown, the server's result and how many rows were dropped.
 */
public final class ImportUiState {
    public final boolean importing;
    public final Object source;
    public final ImportPreview preview;
    public final UiMessage message;
    public final Object result;
    public final int skippedRows;

    public ImportUiState(boolean importing, Object source, ImportPreview preview, UiMessage message, Object result, int skippedRows) {
        this.importing = importing;
        this.source = source;
        this.preview = preview;
        this.message = message;
        this.result = result;
        this.skippedRows = skippedRows;
    }

    // Each set bit in mask keeps the current value of that field.
    public static ImportUiState copy(ImportUiState state, boolean importing, Object source, ImportPreview preview, UiMessage message,
            Object result, int skippedRows, int mask) {
        return new ImportUiState((mask & 1) != 0 ? state.importing : importing, (mask & 2) != 0 ? state.source : source,
                (mask & 4) != 0 ? state.preview : preview, (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.result : result, (mask & 32) != 0 ? state.skippedRows : skippedRows);
    }
}
