// Stand-in for the kotlinx.serialization members of the R8-merged holder ComposeUiHelpers; the first-commit file of
// that name (src/main/java/unnamed/ComposeUiHelpers.java, mostly Compose internals) is not built yet. Each member
// hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class ComposeUiHelpers {
    public static final KSerializer nonNullSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
