package unnamed

/** The records tabs' view model (slot 10). */
typealias RecordsViewModel = SavingsGoalRepo

/** The finance hub's view model, which deletes transfers. */
typealias TransfersViewModel = FinancialViewModel

/** The days view model (slot 3), which also saves exceptional periods. */
typealias ExceptionalPeriodsViewModel = MessageViewModel

/** The settings repository, which reads and updates the profile. */
typealias ProfileRepository = ApiBundle

/** The today view model, which pays due commitments. */
typealias TodayResponseHolder = TodayViewModel
