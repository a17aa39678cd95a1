package unnamed

import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.ReviewFixedCostsRequestDto
import ir.norraria.app.core.network.dto.TransferDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Slot 16 of the view-model table: the finance screen's server-tools sections (Kotlin's ReportsViewModel and
 * TransfersViewModel). SuspendTask2's section loader fills [uiState] one section at a time through [applyResult];
 * [refreshAll] reloads every list, and [submit] runs a write, then reloads its section and shows its message.
 */
class ImportRepository(val repository: ApiRepository, val telemetry: TelemetryReporter) : RepositoryHolder() {
    val uiState = MutableStateFlow(
        ServerToolsUiState(FinanceTab.Accounts, false, false, null, null, null, null, null, null, null, null, null, null, null, null),
    )

    /** The name the transfer delete (ApiCoroutine) reads the repository under. */
    val financeRepository: ApiRepository get() = repository

    /** Writes a section's loaded list into the state, or the error as the message; loading ends either way. */
    fun applyResult(result: ApiResult<*>, transform: ResultTransform) {
        when (result) {
            is ApiSuccess -> uiState.update { transform(it, result.data) }
            is ApiFailure -> uiState.update {
                ServerToolsUiState.`copy$default`(it, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    errorText(result.error), 16381)
            }
        }
    }

    /** Reloads every section's list, the form choices' accounts first, with their transfers. */
    fun refreshAll(continuation: Continuation<Any?>): Any? =
        (suspend {
            uiState.update { ServerToolsUiState.`copy$default`(it, null, true, false, null, null, null, null, null, null, null, null, null, null, null, 32765) }
            for (section in ObligationKind.values()) {
                reload(section)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Runs a write (a call that gives back an ApiResult, or data that [ApiRepository.executeSafely] wraps) while busy;
     * on success reloads [section], shows [message] and runs [onDone], else shows the error.
     */
    override fun submit(call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)?) {
        uiState.update { ServerToolsUiState.`copy$default`(it, null, false, true, null, null, null, null, null, null, null, null, null, null, null, 32763) }
        viewModelScope.launch {
            val outcome = repository.executeSafely(call)
            val result = (outcome as? ApiSuccess<*>)?.data as? ApiResult<*> ?: outcome
            uiState.update {
                ServerToolsUiState.`copy$default`(it, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    if (result is ApiFailure) errorText(result.error) else message, 16379)
            }
            if (result is ApiSuccess<*>) {
                reload(section)
                onDone?.invoke()
            }
        }
    }

    /** The overview's transfer delete (ApiCoroutine's last case); reloads the accounts with their transfers. */
    fun deleteTransfer(transfer: TransferDto) = submit({ ApiCoroutine(this, transfer, null, 28).invoke() }, ObligationKind.Accounts, null, null)

    /** Marks the fixed costs reviewed; reloads the obligations. */
    fun reviewFixedCosts() = submit({ repository.recurringObligationsApi.review(DateUtils.newRequestId(), ReviewFixedCostsRequestDto()).data },
        ObligationKind.Obligations, null, null)

    private suspend fun reload(section: ObligationKind) {
        when (section) {
            ObligationKind.Accounts -> {
                applyResult(repository.executeSafely(RepositoryCall(repository, null, 0)), ResultTransform(13))
                applyResult(repository.executeSafely(RepositoryCall(repository, null, 7)), ResultTransform(18))
            }
            ObligationKind.Targets -> applyResult(repository.executeSafely(RepositoryCall(repository, null, 2)), ResultTransform(16))
            ObligationKind.Obligations -> applyResult(repository.executeSafely(RepositoryCall(repository, null, 6)), ResultTransform(14))
            ObligationKind.Loans -> applyResult(repository.executeSafely(RepositoryCall(repository, null, 3)), ResultTransform(15))
            ObligationKind.Products -> applyResult(repository.executeSafely { repository.productsApi.list().data }, ResultTransform(17))
        }
    }

    companion object {
        /** The Java callers' form: bit 8 of [mask] leaves [onDone] out. */
        @JvmStatic
        fun submit(viewModel: ImportRepository, call: suspend () -> Any?, section: ObligationKind, message: UiMessage, onDone: (() -> Unit)?, mask: Int) =
            viewModel.submit(call, section, message, if (mask and 8 != 0) null else onDone)

        @JvmStatic
        fun errorText(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }
}
