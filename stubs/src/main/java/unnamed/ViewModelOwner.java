// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name the code uses; store is getViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelOwner extends ViewModelStoreOwner {
    default ViewModelStore store() {
        return getViewModelStore();
    }
}
