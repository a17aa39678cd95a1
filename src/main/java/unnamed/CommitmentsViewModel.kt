package unnamed

/** The today screen's name for its view model ([TodayViewModel]), whose payCommitment it binds. */
interface CommitmentsViewModel
