package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RecordingComposables.micButton with the arguments it was given (a restart scope's block; kind 6). */
public final class RecorderLambda implements Function2 {
    public final RecorderUiState uiState;
    public final OnDismiss onMicDragStart;
    public final OnDismiss onMicDragEnd;
    public final OnDismiss onMicDragCancel;
    public final OnDismiss onStartRecording;
    public final int changed;
    public final int kind;

    public RecorderLambda(RecorderUiState uiState, OnDismiss onMicDragStart, OnDismiss onMicDragEnd, OnDismiss onMicDragCancel, OnDismiss onStartRecording, int changed, int kind) {
        this.uiState = uiState;
        this.onMicDragStart = onMicDragStart;
        this.onMicDragEnd = onMicDragEnd;
        this.onMicDragCancel = onMicDragCancel;
        this.onStartRecording = onStartRecording;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecordingComposables.micButton(uiState, onMicDragStart, onMicDragEnd, onMicDragCancel, onStartRecording, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
