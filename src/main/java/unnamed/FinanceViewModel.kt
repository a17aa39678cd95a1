package unnamed

import androidx.lifecycle.ViewModel

/** The finance screen's names for slot 16's view model ([ImportRepository]): the overview casts to this one. */
abstract class FinancialViewModel : ViewModel()

/** The loan form's name for slot 16's view model; [submit] is [ImportRepository]'s. */
abstract class FinanceViewModel : FinancialViewModel() {
    abstract fun submit(call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)? = null)

    companion object {
        /** The loan form's submit: bit 4 of [mask] leaves [message] out, bit 8 [onDone]. */
        @JvmStatic
        fun launch(viewModel: FinanceViewModel, call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)?, mask: Int) =
            viewModel.submit(call, section, if (mask and 4 != 0) null else message, if (mask and 8 != 0) null else onDone)
    }
}
