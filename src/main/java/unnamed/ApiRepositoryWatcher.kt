package unnamed

/** Slot 12 of the view-model table (key jx1): the home view model the screens ask for. */
class ApiRepositoryWatcher(repository: ApiRepository, telemetry: TelemetryReporter) : HomeViewModel(repository, telemetry)
