// Stand-in for lifecycle-viewmodel's default creation extras of an owner (as j80) under its obfuscated holder name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class yo3 {
    public static final j80 h(ViewModelStoreOwner owner) {
        return new j80(ViewModelExtras.defaultFor(owner));
    }
    public static final ModifierChain q(float size) {
        return new SizeElement(size, size);
    }
}
