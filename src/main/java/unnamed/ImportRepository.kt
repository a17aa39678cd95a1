package unnamed

import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.ArchiveRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.CreateLoanRequestDto
import ir.norraria.app.core.network.dto.CreateProductRequestDto
import ir.norraria.app.core.network.dto.CreateProductMovementRequestDto
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.CreateTransferRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.FinancialAccountDto
import ir.norraria.app.core.network.dto.FinancialTargetDto
import ir.norraria.app.core.network.dto.LoanDto
import ir.norraria.app.core.network.dto.LoanPaymentRequestDto
import ir.norraria.app.core.network.dto.ProductDto
import ir.norraria.app.core.network.dto.ProductMovementListDto
import ir.norraria.app.core.network.dto.RecurringObligationDto
import ir.norraria.app.core.network.dto.RecurringObligationPaymentRequestDto
import ir.norraria.app.core.network.dto.ReviewFixedCostsRequestDto
import ir.norraria.app.core.network.dto.SetFinancialAccountBalanceRequestDto
import ir.norraria.app.core.network.dto.TransferDto
import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.UpdateRecurringObligationRequestDto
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
class ImportRepository(val repository: ApiRepository, val telemetry: TelemetryReporter) : RepositoryHolder(), FinancialRepository, HabitRepository {
    val uiState = MutableStateFlow(
        ServerToolsUiState(FinanceTab.Accounts, false, false, null, null, null, null, null, null, null, null, null, null, null, null),
    )

    /** The name the transfer delete and the habit create (ApiCoroutine) read the repository under. */
    override val financeRepository: ApiRepository get() = repository

    override val habitsApi get() = repository.habitsApi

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
                // The forms' choices (businesses, accounts, categories) load with the accounts.
                applyResult(repository.executeSafely { repository.loadHomeData() }, ResultTransform(20))
            }
            ObligationKind.Targets -> applyResult(repository.executeSafely(RepositoryCall(repository, null, 2)), ResultTransform(16))
            ObligationKind.Obligations -> applyResult(repository.executeSafely(RepositoryCall(repository, null, 6)), ResultTransform(14))
            ObligationKind.Loans -> applyResult(repository.executeSafely(RepositoryCall(repository, null, 3)), ResultTransform(15))
            // The habits with their overview of the seven days ending today.
            ObligationKind.Habits -> applyResult(repository.executeSafely(RepositoryQuery(repository, null, 3)), ResultTransform(17))
            ObligationKind.Products -> {
                applyResult(repository.executeSafely { repository.productsApi.list().data }, ResultTransform(21))
                // The products tab shows its list with the current period's profit report.
                val period = uiState.value.products?.currentPeriod ?: return
                applyResult(repository.executeSafely { repository.productsApi.profit(period.from, period.to).data }, ResultTransform(19))
            }
        }
    }

    override fun saveAccount(account: FinancialAccountDto?, name: String, number: String, type: String?) =
        saveAccountWrite(account, name, number, type)

    companion object {
        /** The Java callers' form: bit 8 of [mask] leaves [onDone] out. */
        @JvmStatic
        fun submit(viewModel: ImportRepository, call: suspend () -> Any?, section: ObligationKind, message: UiMessage, onDone: (() -> Unit)?, mask: Int) =
            viewModel.submit(call, section, message, if (mask and 8 != 0) null else onDone)

        @JvmStatic
        fun errorText(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }

    /** The item a finance tab opened or selected (ViewModelOpenAction, ViewModelSelectAction). */
    val selected = MutableStateFlow<Any?>(null)

    /** Reloads one section's list (a tab's refresh). */
    fun refresh(section: ObligationKind) {
        viewModelScope.launch { reload(section) }
    }

    /**
     * A finance tab's write, picked by what it is handed: a create request posts it, an account with its balance or
     * update request sets or patches it, a product with a movement records it, a loan with a period marks that instalment paid, a transfer or target deletes it, a product or an account archives it; then
     * [section] reloads and [onDone] runs.
     */
    @JvmOverloads
    fun perform(section: ObligationKind, value: Any?, onDone: (() -> Unit)? = null) {
        val id = DateUtils.newRequestId()
        submit({
            obligationWrite(value, id) ?: when (value) {
                is CreateFinancialAccountRequestDto -> repository.financialAccountsApi.create(id, value).data
                is CreateLoanRequestDto -> repository.loansApi.create(id, value).data
                is CreateProductRequestDto -> repository.productsApi.create(id, value).data
                is CreateFinancialTargetRequestDto -> repository.financialTargetsApi.create(id, value).data
                is CreateTransferRequestDto -> repository.transfersApi.create(id, value).data
                is CreateRecurringObligationRequestDto -> repository.recurringObligationsApi.create(id, value).data
                is Pair<*, *> -> if (value.first is ProductDto) {
                    repository.productsApi.createMovement((value.first as ProductDto).id, id, value.second as CreateProductMovementRequestDto).data
                } else if (value.first is LoanDto) {
                    val loan = value.first as LoanDto
                    repository.loansApi.setPayment(loan.id, id, LoanPaymentRequestDto(value.second as String, true)).data
                } else {
                    val account = value.first as FinancialAccountDto
                    when (val request = value.second) {
                        is SetFinancialAccountBalanceRequestDto -> repository.financialAccountsApi.setBalance(account.id, id, request).data
                        else -> repository.financialAccountsApi.update(account.id, id, request as UpdateFinancialAccountRequestDto).data
                    }
                }
                is TransferDto -> repository.transfersApi.delete(value.id, id, ExpectedVersionRequestDto(value.version)).data
                is FinancialTargetDto -> repository.financialTargetsApi.delete(value.id, id, ExpectedVersionRequestDto(value.version)).data
                is ProductDto -> repository.productsApi.archive(value.id, id, ExpectedVersionRequestDto(value.version)).data
                is FinancialAccountDto -> repository.financialAccountsApi.archive(value.id, id, ExpectedVersionRequestDto(value.version)).data
                else -> throw IllegalArgumentException("no finance write for $value")
            }
        }, section, null, onDone)
    }

    /**
     * The products tab's movements of one product (its bound fetchMovements): GET v1/products/{id}/movements, then
     * [onResult] gets the movements, or null with the error message.
     */
    fun fetchMovements(productId: String, onResult: (Any?, Any?) -> Unit) {
        viewModelScope.launch {
            when (val result = repository.executeSafely { loadProductMovements(repository, productId) }) {
                is ApiSuccess<*> -> onResult((result.data as ProductMovementListDto).items, null)
                is ApiFailure -> onResult(null, errorText(result.error))
                else -> onResult(null, null)
            }
        }
    }

    /** An obligation with its update, payment or archive request (the obligation dialog's write): sends it; null for any other value. */
    private suspend fun obligationWrite(value: Any?, id: String): Any? {
        val obligation = (value as? Pair<*, *>)?.first as? RecurringObligationDto ?: return null
        return when (val request = value.second) {
            is UpdateRecurringObligationRequestDto -> repository.recurringObligationsApi.update(obligation.id, id, request).data
            is RecurringObligationPaymentRequestDto -> repository.recurringObligationsApi.setPayment(obligation.id, id, request).data
            else -> repository.recurringObligationsApi.setArchived(obligation.id, id, request as ArchiveRecurringObligationRequestDto).data
        }
    }
}
