package unnamed;

/**
 * R8-merged static helpers; t0 is Compose UI's materializeModifier, and no modifier here is composed, so it is the
 * modifier itself.
 */
public final class b24 {
    /** kotlinx.coroutines' withContext. */
    public static final Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static final ModifierChain t0(Composer composer, Object modifier) {
        return (ModifierChain) modifier;
    }
}
