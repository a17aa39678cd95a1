package unnamed

// The widgets' today cache under the names its repository uses: its state, its snapshot and the app's JSON codec.
typealias TodayCacheState = TodayState
typealias TodaySnapshot = TodayCacheEntry
typealias JsonCodec = Dispatcher
