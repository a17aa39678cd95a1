// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under the name the code uses (LocalViewModelStoreOwner.current).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelOwner {
}
