package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Money tab's obligations view model (slot 23; the graph's BillingSourceAdapter): the sources the graph hands it
 * and the state the transactions screen collects, whose message that screen shows once.
 */
class ObligationViewModel internal constructor(
    val billingSource: BillingSource,
    val offlineSyncSource: OfflineSyncSource,
    val reminderListener: ReminderListener,
    internal val loanSyncUseCase: LoanSyncUseCase,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ObligationUiState(null))
}

/** The obligations view model's state: the message to show once, if any. */
class ObligationUiState(@JvmField val message: ObligationMessage?)

/** A message the Money tab shows once after an obligation was changed. */
interface ObligationMessage
