/*
 * An Executor that runs a submitted action inside the next draw pass of the activity's decor view.
 * It detaches itself once the activity's component holder reports ready, or once ten seconds after
 * construction have passed. attachTo registers the draw listener once, and execute stores the
 * action and then either posts a PostRunnable (if not yet attached) or forces a redraw. onDraw
 * runs the action and decides whether to stop, and run performs the removal.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import ir.norraria.app.MainActivity;

import java.util.concurrent.Executor;

public final class DrawSynchronizedExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    public final long deadlineMillis;
    public boolean drawRequested;
    public Runnable pendingAction;

    public DrawSynchronizedExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The ten-second cutoff is fixed at construction on the uptime clock, not measured from
        // attach.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachTo(View view) {
        if (this.drawRequested) {
            return;
        }
        this.drawRequested = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only one action is kept, so a second execute before the next draw replaces the first.
        this.pendingAction = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (!this.drawRequested) {
            decorView.postOnAnimation(new PostRunnable(5, this));
            return;
        }
        // invalidate must be called on the main thread; other threads use postInvalidate.
        if (ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            this.pendingAction = null;
            ComponentHolder componentHolder = (ComponentHolder) this.activity.componentInstance.getValue();
            boolean ready;
            synchronized (componentHolder.lock) {
                ready = componentHolder.ready;
            }
            if (ready) {
                this.drawRequested = false;
                // Removal is posted rather than done here because a draw listener cannot be
                // removed while draw listeners are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.drawRequested = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
