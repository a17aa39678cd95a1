package unnamed

import androidx.lifecycle.ViewModel

/**
 * Slot 12 of the view-model table (key jx1), made over the finance APIs (whose categories, businesses, accounts,
 * products, people and tags are the forms' HomeData) and the telemetry; no screen reads a member of it by this name.
 */
class ApiRepositoryWatcher(val repository: ApiRepository, val telemetry: TelemetryReporter) : ViewModel()
