package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 6 (f71), made by the DI graph from the import screen's source.
 */
public final class ImportViewModel extends ViewModel implements ImportRepositoryHolder {
    public final ImportApiHolder importApiHolder;

    public ImportViewModel(ImportApiHolder importApiHolder) {
        this.importApiHolder = importApiHolder;
    }

    // What the next import sends and its id (a fresh one per run).
    public ImportInput importSource;
    public String importId;

    public final ImportApiHolder getImportRepository() {
        return importApiHolder;
    }

    // The table file picked for import, its header and rows (cells as text) and the screen's state (OpDispatcher 17 to 19).
    public android.net.Uri fileUri;
    public String fileName;
    public java.util.List header = java.util.Collections.emptyList();
    public java.util.List rows = java.util.Collections.emptyList();
    public final kotlinx.coroutines.flow.MutableStateFlow state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ImportUiState(false, null, null, null, null, 0));
}
