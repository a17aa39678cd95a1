package unnamed

// The widgets' today cache under the names its repository uses: its state, its snapshot and the app's JSON codec.
typealias TodayCacheState = TodayState
typealias TodaySnapshot = TodayCacheEntry
typealias JsonCodec = Dispatcher

// The unresolved entries' state under the name their view model uses.
typealias EntriesUiState = UnresolvedEntriesState

// The error reporter's scope under the name its constructor gives it.
typealias GoalReader = kotlinx.coroutines.CoroutineScope

// ApiCall's targets under the names its cases give them: a suspending call (case 2), the subscription repository (6),
// the fixed costs' review call (10); ProfileApiCall is ApiCall 8 as SubscriptionRepository builds it.
typealias SuspendRepositoryCall = suspend () -> Any?
typealias SubscriptionHolder = SubscriptionRepository
typealias FetchBlock = RepositoryCall
typealias ProfileApiCall = ApiCall
