// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner the host's context is (the
// activity), as a StoreOwner that hands its store and default factory and extras on to it; null when there is none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwners {
    public static final StoreOwner current(Composer composer) {
        Object context = composer.consume(ComposeViewBase.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) context) : null;
    }

    static final class Owner implements StoreOwner, HasDefaultViewModelProviderFactory {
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
