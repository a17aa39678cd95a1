/*
 * Pointer input handler that starts a drag gesture only while state.isDragActive is false, passing
 * the provider, threshold and four drag callbacks to a SelectionObserver that is run through
 * cr0.m.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final DragState state;
    public final OnDismiss provider;
    public final float threshold;
    public final ItemActions onDragStart;
    public final ItemActions onDrag;
    public final ItemActions onDragEnd;
    public final ItemActions onDragCancel;

    public DragGestureHandler(DragState state, OnDismiss provider, float threshold, ItemActions onDragStart, ItemActions onDrag, ItemActions onDragEnd, ItemActions onDragCancel) {
        this.state = state;
        this.provider = provider;
        this.threshold = threshold;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public final Object invoke(hj2 pointerInputScope, s60 continuation) {
        // While a drag is already active, no new gesture is started and the call completes at once
        // with the unit value.
        if (this.state.isDragActive) {
            return UnitValue2.INSTANCE;
        }
        Object runGesture = cr0.m(pointerInputScope, new SelectionObserver(this.provider, this.threshold, this.onDragStart, this.onDrag, this.onDragEnd, this.onDragCancel, null), continuation);
        // A suspended result is returned unchanged so the coroutine can resume later; any other
        // result becomes the unit value.
        return runGesture == b80.COROUTINE_SUSPENDED ? runGesture : UnitValue2.INSTANCE;
    }
}
