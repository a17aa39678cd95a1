/*
 * Singleton function reference to FlowCollector.emit that lets emit be passed as a three-argument
 * function. invoke treats the first argument as the collector, the second as the value to emit,
 * and the third as the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionReference extends CallableReferenceBase implements ComposeFunction3 {
    /**
     * Arity 3 counts the receiver; the signature string describes emit(Object, Continuation)
     * returning Object.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }
}
