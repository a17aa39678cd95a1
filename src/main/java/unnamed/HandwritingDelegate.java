/*
 * Forwards stylus handwriting gestures to an optional target. When the base class holds no target,
 * perform does nothing and preview reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingDelegateBase
{
    @Override
    public final void performHandwritingGesture(final HandwritingGesture handwritingGesture, final Executor executor, final IntConsumer intConsumer) {
        // When target is null the consumer is never called, so a caller waiting for a result code
        // gets none.
        final HandwritingTarget target = this.target;
        if (target != null) {
            target.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }
    
    @Override
    public final boolean previewHandwritingGesture(final PreviewableHandwritingGesture gesture, final CancellationSignal signal) {
        final HandwritingTarget target = this.target;
        // Returns true only if a target exists and that target accepts the preview.
        return target != null && target.previewHandwritingGesture(gesture, signal);
    }

    public HandwritingDelegate(final HandwritingTarget target, final ConnectionClosedCallback onClosed) {
        super(target, onClosed);
    }
}
