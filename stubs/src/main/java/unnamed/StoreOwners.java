// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner the host's context is (the
// activity), as ViewModelOwnerLocal's owner (a StoreOwner too); null when there is none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    public static final StoreOwner current(Composer composer) {
        Object context = composer.consume(ComposeViewBase.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? new ViewModelOwnerLocal.Owner((ViewModelStoreOwner) context) : null;
    }
}
