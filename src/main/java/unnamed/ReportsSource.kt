package unnamed

import android.content.Context

/** Slot 25 of the view-model table (key ru3), made over the app's context and the telemetry: the settings page tracker. */
class ReportsSource(val context: Context, telemetry: TelemetryReporter) : PageTracker(telemetry)
