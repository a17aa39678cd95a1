package unnamed

import androidx.lifecycle.ViewModel

/** What a screen logs its view events through. */
interface AnalyticsLogger {
    fun log(event: NoteEvent)
}

/** The settings screen's page tracker (slot 25, made as ReportsSource): each page shown logs its view event. */
open class PageTracker(val telemetry: TelemetryReporter) : ViewModel(), AnalyticsLogger {
    override fun log(event: NoteEvent) = telemetry.enqueueEvent(event)
}
