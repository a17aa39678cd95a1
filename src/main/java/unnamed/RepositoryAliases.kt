package unnamed

/** The records tabs' repository (savings goals, owner draws, people, tags) under its Kotlin name. */
typealias RecordsRepository = SavingsFetcher

/** The finance hub's repository (accounts, habits, loans, products, targets, transfers) under its Kotlin name. */
typealias FinanceRepository = ApiRepository

/** Today's overview source, which the reminders widget refreshes after an undo. */
typealias TodayRepositoryImpl = RemoteDataSource

/** What the account screen emits once its local data is gone: signed out or account deleted. */
typealias AccountEvent = LogoutReason
