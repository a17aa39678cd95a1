package unnamed

// The Kotlin files' names for view models of the DI graph's view-model table (DependencyProvider, LazyClassKeyMap).

/** Slot 14: the sign-in view model. */
typealias LoginViewModel = SmsRulesViewModel

/** Slot 9: the Ayneh (mirror) insights view model. */
typealias AynehViewModel = WeeklyReportOwner
typealias WeeklyReportViewModel = WeeklyReportOwner

/** Slot 10: the finance records view model. */
typealias RecordsViewModel = SavingsGoalRepo

/** Slot 16: the server-tools finance sections. */
typealias ReportsViewModel = ImportRepository

/** Slot 15: the reminders view model. */
typealias RemindersViewModel = ReminderViewModel

/** The telemetry reporter the graph hands the view models (slot 13's analytics). */
typealias AnalyticsTracker = TelemetryReporter

/** Slot 16 again, as the finance screen's transfer delete (ApiCoroutine's last case) names it. */
typealias TransfersViewModel = ImportRepository

/** The days view model (slot 3), which also deletes exceptional periods (ApiCoroutine 4). */
typealias ExceptionalPeriodsViewModel = MessageViewModel

/** The sign-up's repository, which reads and updates the profile (ApiCoroutine 10, run as SuspendTask2 18's IdRequestCall). */
typealias ProfileRepository = DeviceIdProvider

/** The today view model, which pays due commitments. */
typealias TodayResponseHolder = TodayViewModel
