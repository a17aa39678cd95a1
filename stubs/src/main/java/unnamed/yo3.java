// Stand-in for an R8-merged holder under its obfuscated name: h is a ViewModelStoreOwner's default CreationExtras, q
// Modifier.size(size) on the empty modifier.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class yo3 {
    public static final j80 h(ViewModelStoreOwner owner) {
        return new j80(ViewModelDefaults.extrasOf(owner));
    }

    public static final ModifierChain q(float size) {
        return new SizeElement(size, size);
    }
}
