/*
 * Pointer input handler that does nothing: invoke returns Unit at once, without suspending or
 * reading events. Instance can be shared because the class holds no state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {

    public static final EmptyPointerInputHandler Instance = new EmptyPointerInputHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
