// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel (loader is not served here): the activity's
// loaders by id, kept in its view-model store; the app starts none.
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LoaderViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderViewModel();
        }
    };

    public final SparseArrayCompat loaders = new SparseArrayCompat();
}
