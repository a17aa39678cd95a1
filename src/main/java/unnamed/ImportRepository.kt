package unnamed

import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.CreateProductRequestDto
import ir.norraria.app.core.network.dto.CreateTransferRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.FinancialAccountDto
import ir.norraria.app.core.network.dto.FinancialTargetDto
import ir.norraria.app.core.network.dto.HabitDayDto
import ir.norraria.app.core.network.dto.HabitDto
import ir.norraria.app.core.network.dto.LoanDto
import ir.norraria.app.core.network.dto.ProductDto
import ir.norraria.app.core.network.dto.RecurringObligationDto
import ir.norraria.app.core.network.dto.TransferDto
import ir.norraria.app.core.network.dto.UpdateTransferRequestDto
import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

    override val apiRepository: ApiRepository get() = repository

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

    private suspend fun reload(section: ObligationKind) {
        when (section) {
            ObligationKind.Accounts -> {
                loadSection(FinanceTab.Accounts)
                // The forms' choices (businesses, accounts, categories) load with the accounts.
                applyResult(repository.executeSafely { repository.loadHomeData() }, ResultTransform(20))
            }
            ObligationKind.Targets -> loadSection(FinanceTab.Targets)
            ObligationKind.Obligations -> loadSection(FinanceTab.Obligations)
            ObligationKind.Loans -> loadSection(FinanceTab.Loans)
            // The habits with their overview of the seven days ending today.
            ObligationKind.Habits -> loadSection(FinanceTab.Habits)
            ObligationKind.Products -> {
                applyResult(repository.executeSafely { repository.productsApi.list().data }, ResultTransform(21))
                // The products tab shows its list with the current period's profit report.
                val period = uiState.value.products?.currentPeriod ?: return
                applyResult(repository.executeSafely { repository.productsApi.profit(period.from, period.to).data }, ResultTransform(19))
            }
        }
    }

    /** The first commit's section loader (SuspendTask2 24) on [tab]'s list. */
    private suspend fun loadSection(tab: FinanceTab) =
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask2(tab, this, null, null, 24).invoke(viewModelScope, it) }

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
     * A finance tab's write, picked by what it is handed: the first commit's save actions take a new loan or obligation
     * (FinancialItemAction), an account with its balance or a target with its amount (the same), and an obligation, a
     * loan with its edit or a product with its new name (DetailsActionHandler); else, as a write of [section], a create
     * request posts it, an account with its update request patches it, a target with its monthly repeat patches it
     * (SaveTargetTask), a product with a movement records it (createProductMovementJob), a loan, an obligation or a
     * habit with a period or day marks it (ImportPreviewLambda's finance marks), a target deletes it, a product archives it
     * (a transfer's delete is ActionFunction2 3's, ApiCoroutine's last case); then [section] reloads and [onDone] runs.
     */
    @JvmOverloads
    fun perform(section: ObligationKind, value: Any?, onDone: (() -> Unit)? = null) {
        val pair = value as? Pair<*, *>
        when {
            value is LoanInput -> FinancialItemAction(this, 0).invoke(value, onDone?.let { Callback0 { it() } })
            value is ObligationInput -> FinancialItemAction(this, 3).invoke(value, onDone?.let { Callback0 { it() } })
            pair?.first is FinancialAccountDto && pair.second is Long -> FinancialItemAction(this, 1).invoke(pair.first, pair.second)
            pair?.first is FinancialTargetDto && pair.second is Long -> FinancialItemAction(this, 2).invoke(pair.first, pair.second)
            pair?.second is ObligationInput || pair?.second is LoanInput || pair?.first is ProductDto && pair.second is String ->
                DetailsActionHandler(this, if (pair!!.second is ObligationInput) 0 else if (pair.second is LoanInput) 1 else 2)
                    .invoke(pair.first, pair.second, object : OnDismiss {
                        override fun invoke(): Any? = onDone?.invoke()
                    })
            else -> submit({ write(value, DateUtils.newRequestId()) }, section, null, onDone)
        }
    }

    private suspend fun write(value: Any?, id: String): Any? {
        val marks = ImportPreviewLambda()
        val pair = value as? Pair<*, *>
        return when (val first = pair?.first) {
            is ProductDto -> (pair.second as List<*>).let {
                createProductMovementJob(first, it[0] as String, it[1] as String, it[2] as Double, it[3] as String?, it[4] as Long?)
            }
            is LoanDto -> marks.updateLoan(this, first, pair.second as String, true)
            is HabitDto -> (pair.second as HabitDayDto).let { marks.updateHabit(this, first, it, it.completed) }
            is RecurringObligationDto -> marks.updateObligation(this, first, pair.second as String, true)
            is FinancialAccountDto -> repository.financialAccountsApi.update(first.id, id, pair.second as UpdateFinancialAccountRequestDto).data
            is TransferDto -> repository.transfersApi.update(first.id, id, pair.second as UpdateTransferRequestDto).data
            is FinancialTargetDto -> SaveTargetTask(this, first.id, first.amountToman, first.version, pair.second as Boolean, null).invoke()
            else -> when (value) {
                // The creates are ApiCoroutine 17 and 20-22.
                is CreateFinancialAccountRequestDto -> ApiCoroutine(repository, value, null, 17).invoke()
                is CreateProductRequestDto -> ApiCoroutine(repository, value, null, 20).invoke()
                is CreateFinancialTargetRequestDto -> ApiCoroutine(repository, value, null, 21).invoke()
                is CreateTransferRequestDto -> ApiCoroutine(repository, value, null, 22).invoke()
                is FinancialTargetDto -> repository.financialTargetsApi.delete(value.id, id, ExpectedVersionRequestDto(value.version)).data
                is ProductDto -> repository.productsApi.archive(value.id, id, ExpectedVersionRequestDto(value.version)).data
                else -> throw IllegalArgumentException("no finance write for $value")
            }
        }
    }
}
