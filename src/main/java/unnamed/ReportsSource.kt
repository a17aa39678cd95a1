package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel

/** Slot 25 of the view-model table (key ru3), made over the app's context and the telemetry; no screen reads a member of it by this name. */
class ReportsSource(val context: Context, val telemetry: TelemetryReporter) : ViewModel()
