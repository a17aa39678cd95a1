package unnamed;

import android.app.Application;
import ir.norraria.app.NorraRiaApplication;

/**
 * The app's uncaught-exception handler, installed at start over the one before it: each crash is reported through the
 * application's error reporter, then handed on.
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
        ((NorraRiaApplication) this.application).appScope.reportFatal(error);
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
