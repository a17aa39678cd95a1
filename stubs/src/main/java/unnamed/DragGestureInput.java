// Stand-in for the recording mic's pointerInput block (Compose foundation's detectDragGestures over the recorder state,
// with its drag threshold, and the remembered dragging flag and drag start, cancel and end callbacks; the first
// commit's copy is DragGestureHandler). The Compose stand-in runs no pointer-input blocks (views take their own
// touches), so it only holds them.
package unnamed;

public final class DragGestureInput implements PointerInputEventHandler {
    public final RecorderUiState state;
    public final OnDismiss onStartRecording;
    public final float threshold;
    public final Object dragging;
    public final Object onDragStart;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public DragGestureInput(RecorderUiState state, OnDismiss onStartRecording, float threshold, Object dragging,
            Object onDragStart, Object onDragCancel, Object onDragEnd) {
        this.state = state;
        this.onStartRecording = onStartRecording;
        this.threshold = threshold;
        this.dragging = dragging;
        this.onDragStart = onDragStart;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
