package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ir.norraria.app.MainActivity;

/**
 * Hilt's injection of MainActivity once its context is available: the telemetry reporter and the error reporter
 * from the application component, once.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.stateSavedFlag) {
            activity.stateSavedFlag = true;
            AppComponent component = (AppComponent) ((ComponentDependencies) activity.generatedComponent()).appComponent;
            activity.analytics = (TelemetryReporter) component.telemetryReporter.get();
            activity.scope = (ErrorReporter) component.errorReporter.get();
        }
    }
}
