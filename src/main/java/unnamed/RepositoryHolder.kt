package unnamed

/** The finance server-tools view model (slot 16, ImportRepository) under the name the Java bound actions cast it to. */
abstract class RepositoryHolder : FinanceViewModel() {
    /** The repository the save tasks write through (the accounts' writes call it accountRepository). */
    abstract val apiRepository: ApiRepository

    val accountRepository: ApiRepository get() = apiRepository

    /** A save action's write: on success reloads [section], shows [message] and runs [onSuccess]. */
    fun runAction(call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onSuccess: (() -> Unit)?) =
        submit(call, section, message, onSuccess)

    companion object {
        /** A bound action's write: bit 4 of [mask] leaves [message] out, bit 8 [onDone]. */
        @JvmStatic
        fun runWithRepository(holder: RepositoryHolder, call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)?, mask: Int) =
            FinanceViewModel.launch(holder, call, section, message, onDone, mask)

        /** The save actions' name for [runWithRepository]. */
        @JvmStatic
        fun runRequest(holder: RepositoryHolder, call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)?, mask: Int) =
            runWithRepository(holder, call, section, message, onDone, mask)
    }
}

/** The finance view model's API client (ApiCall 10). */
val RepositoryHolder.client: ApiRepository get() = (this as ImportRepository).repository
