package unnamed;

import android.app.Application;

/**
 * The app's uncaught-exception handler, installed at start over the one before it, which it hands each crash on to.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Application application;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Application application, Thread.UncaughtExceptionHandler previous) {
        this.application = application;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
