package unnamed

/** The finance server-tools view model (slot 16, ImportRepository) under the name the Java bound actions cast it to. */
abstract class RepositoryHolder : FinanceViewModel() {
    companion object {
        /** A bound action's write: bit 4 of [mask] leaves [message] out, bit 8 [onDone]. */
        @JvmStatic
        fun runWithRepository(holder: RepositoryHolder, call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)?, mask: Int) =
            FinanceViewModel.launch(holder, call, section, message, onDone, mask)
    }
}

/** The finance view model's API client (ApiCall 10). */
val RepositoryHolder.client: ApiRepository get() = (this as ImportRepository).repository
