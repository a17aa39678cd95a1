// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under the name the first commit's copy of its json
// internals compares a descriptor's kind with.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind checkedKind = PolymorphicKind.SEALED.INSTANCE;
}
