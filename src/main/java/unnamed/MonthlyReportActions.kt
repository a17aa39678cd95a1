package unnamed

/** What the monthly report screen's controls call. */
class MonthlyReportActions(
    @JvmField val onBack: OnDismiss,
    @JvmField val onReload: OnDismiss,
    @JvmField val onPreviousPeriod: OnDismiss,
    @JvmField val onNextPeriod: OnDismiss,
    @JvmField val onGenerate: OnDismiss,
    @JvmField val onFeedback: SuspendFunction2,
    @JvmField val onOpenPurchasingPower: OnDismiss,
)
