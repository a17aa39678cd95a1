package unnamed

/** What the monthly report screen's controls call. */
class MonthlyReportActions(
    @JvmField val onBack: OnDismiss,
    @JvmField val onReload: Any,
    @JvmField val onPreviousPeriod: Any,
    @JvmField val onNextPeriod: Any,
    @JvmField val onGenerate: Any,
    @JvmField val onFeedback: Any,
    @JvmField val onOpenPurchasingPower: OnDismiss,
)
