// Stand-in for R8-merged static helpers of kotlinx.serialization and Compose; each serialization member hands on to the
// real library, composerHash is Compose's currentCompositeKeyHash.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AbstractPrimitiveDecoder {
    public static final void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final int composerHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }
}
