package unnamed

/** The billing view model's source: the graph hands it the today data source. */
interface BillingSource : TransactionRunner
