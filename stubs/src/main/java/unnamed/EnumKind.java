// Stand-in for kotlinx.serialization's SerialKind.ENUM under the name the first commit's copy of its json internals uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;
}
