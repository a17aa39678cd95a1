package unnamed

/** The finance tab under the name the report view models use. */
typealias ReportSection = FinanceTab
