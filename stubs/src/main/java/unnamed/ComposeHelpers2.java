// Stand-in for R8-merged static helpers of kotlinx.serialization and kotlinx.coroutines, each handing on to the real
// library, and of Compose.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers2 {
    /** Compose's updateChangedFlags under its names: the stand-in always runs bodies, so the flags pass through. */
    /** A modifier node's currentValueOf: no node sits in a composition in the stand-in, so the local's default. */
    public static final Object readCompositionLocal(Object node, CompositionLocalKey local) {
        return local.defaultValue.invoke();
    }

    public static final int updateChangedFlags(int flags) {
        return flags;
    }

    public static final int changedFlags(int flags) {
        return flags;
    }

    public static final int updateFlags(int flags) {
        return flags;
    }

    public static final ViewNode.Constructor CONSTRUCTOR = ViewNode.FACTORY;
    public static final ViewNode.Setter SET_MODIFIER = ViewNode.SET;
    public static final ViewNode.Setter SET_MEASURE_POLICY = ViewNode.SET;
    public static final ViewNode.Setter SET_LOCAL_MAP = ViewNode.SET;
    public static final ViewNode.Setter SET_KEY_HASH = ViewNode.SET;

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines' Job(): a new job with no parent. */
    public static final CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static final CompletableJob newRootJob() {
        return JobKt.Job(null);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final NodeAction APPLY_DEFERRED = new NodeAction(null, 0, null, null);

    public static final String B(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final void inputField(String label, String value, Function1 onValueChange, Object placeholder, Object modifier,
            boolean readOnly, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, null, composer);
    }
}
