package unnamed

/**
 * The today repository CoroutineTask 14 refreshes is the graph's RemoteDataSource (its surfaces API, response cache,
 * JSON format and error mapper, in the graph's order); the signal it fires once the cache holds the new overview is the
 * last one the graph hands it, the widgets' refresher.
 */
typealias TodayRepository = RemoteDataSource

typealias TodaySignal = SettingsStore
