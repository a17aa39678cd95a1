// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current is the nearest ViewModelStoreOwner in
// the host view's context chain (the activity), as a ViewModelOwner that hands on its store and default factory.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerLocal {
    public static final ViewModelOwner current(Composer composer) {
        Context context = ((ComposerImpl) composer).context;
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ViewModelStoreOwner)) {
            return null;
        }
        return new Owner((ViewModelStoreOwner) context);
    }

    static final class Owner implements ix3, StoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ViewModelDefaults.factoryFor(owner);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ViewModelDefaults.extrasOf(owner);
        }
    }
}
