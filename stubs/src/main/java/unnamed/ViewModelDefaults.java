// Stand-in for the R8-merged holder of the lifecycle-viewmodel defaults a composable view-model lookup takes from
// its owner: the owner's creation extras and factory, or the library's plain ones.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderGetKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return ViewModelProviderGetKt.defaultCreationExtras(owner);
    }

    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
