package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 6 (f71), made by the DI graph from the import screen's source.
 */
public final class ImportViewModel extends ViewModel {
    public final ImportApiHolder importApiHolder;

    public ImportViewModel(ImportApiHolder importApiHolder) {
        this.importApiHolder = importApiHolder;
    }

    // What the next import sends and its id (a fresh one per run).
    public ImportSource importSource;
    public String importId;

    public final ImportApiHolder getImportRepository() {
        return importApiHolder;
    }
}
