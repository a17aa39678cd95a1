// Stand-in for the R8-merged holder of lifecycle-viewmodel's default creation extras of an owner.
package unnamed;

import androidx.lifecycle.ViewModelProviderGetKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public static CreationExtras defaultFor(ViewModelStoreOwner owner) {
        return ViewModelProviderGetKt.defaultCreationExtras(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelProviderGetKt.defaultCreationExtras(owner);
    }
}
