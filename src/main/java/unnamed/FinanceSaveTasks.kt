package unnamed

import ir.norraria.app.core.network.dto.CreateLoanRequestDto
import ir.norraria.app.core.network.dto.CreateProductMovementRequestDto
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.LoanDto
import ir.norraria.app.core.network.dto.ProductDto
import ir.norraria.app.core.network.dto.RecurringObligationDto
import ir.norraria.app.core.network.dto.UpdateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.UpdateLoanRequestDto
import ir.norraria.app.core.network.dto.UpdateProductRequestDto
import ir.norraria.app.core.network.dto.UpdateRecurringObligationRequestDto
import kotlin.coroutines.Continuation

/** The finance view model (slot 16) as the product movement's write reads it. */
typealias AppServiceHolder = ImportRepository

/** The accounts API as the balance write names it. */
val ApiRepository.api get() = financialAccountsApi

/** POST v1/products/{id}/movements under a fresh idempotency key. */
suspend fun ApiRepository.createProductMovement(productId: String, request: CreateProductMovementRequestDto) =
    productsApi.createMovement(productId, DateUtils.newRequestId(), request).data

/**
 * A loan's save: a new loan (FinancialItemAction 0) is POST v1/loans (ApiCoroutine 19), an edited one (DetailsActionHandler 1) PATCH
 * v1/loans/{id} at the version it was read at; each under a fresh idempotency key.
 */
class SaveLoanTask private constructor(private val call: suspend () -> Any?) : suspend () -> Any? {
    constructor(host: RepositoryHolder, title: String, lender: String?, businessId: String?, total: Long, installment: Long, count: Int, day: Int,
        startMonth: String?, completion: Continuation<Any?>?) : this({
        ApiCoroutine(host.apiRepository, CreateLoanRequestDto(count, day, total, installment, title, lender, businessId, startMonth), null, 19).invoke()
    })

    constructor(host: RepositoryHolder, loan: LoanDto, title: String, lender: String?, total: Long, installment: Long, count: Int, day: Int,
        startMonth: String?, completion: Continuation<Any?>?) : this({
        host.apiRepository.loansApi.update(loan.id, DateUtils.newRequestId(),
            UpdateLoanRequestDto(loan.version, title, lender, total, installment, count, day, startMonth)).data
    })

    override suspend fun invoke(): Any? = call()
}

/** An account's balance (FinancialItemAction 1), sent with the version it was read at. */
class SaveAccountTask(
    private val host: RepositoryHolder,
    private val accountId: String,
    private val version: Int,
    private val balance: Long,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = host.updateBalanceFromHolder(accountId, balance, version)
}

/** A target's amount (FinancialItemAction 2): PATCH v1/financial-targets/{id} at the version it was read at. */
class SaveTargetTask(
    private val host: RepositoryHolder,
    private val targetId: String,
    private val amount: Long,
    private val version: Int,
    private val repeatsMonthly: Boolean?,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = host.apiRepository.financialTargetsApi.update(targetId, DateUtils.newRequestId(),
        UpdateFinancialTargetRequestDto(amount, version, repeatsMonthly)).data
}

/**
 * A recurring obligation's save: a new one (FinancialItemAction's default) is POST v1/recurring-obligations, an edited
 * one (DetailsActionHandler 0) PATCH v1/recurring-obligations/{id} at the version it was read at.
 */
class SaveObligationTask private constructor(private val call: suspend () -> Any?) : suspend () -> Any? {
    constructor(host: RepositoryHolder, amount: Long, startMonth: String?, endMonth: String?, dayOfMonth: Int, categoryId: String?, businessId: String?,
        title: String, completion: Continuation<Any?>?) : this({
        host.apiRepository.recurringObligationsApi.create(DateUtils.newRequestId(),
            CreateRecurringObligationRequestDto(dayOfMonth, amount, businessId, categoryId, endMonth, startMonth, title)).data
    })

    constructor(host: RepositoryHolder, obligation: RecurringObligationDto, amount: Long, dayOfMonth: Int, endMonth: String?, title: String,
        completion: Continuation<Any?>?) : this({
        host.apiRepository.recurringObligationsApi.update(obligation.id, DateUtils.newRequestId(),
            UpdateRecurringObligationRequestDto(dayOfMonth, obligation.version, amount, endMonth, title)).data
    })

    override suspend fun invoke(): Any? = call()
}

/** A product's new name (DetailsActionHandler's default): PATCH v1/products/{id} at the version it was read at. */
class SaveProductTask(
    private val host: RepositoryHolder,
    private val product: ProductDto,
    private val name: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        host.apiRepository.productsApi.update(product.id, DateUtils.newRequestId(), UpdateProductRequestDto(name, product.version)).data
}

/** An account's archive (FinancialAccountUpdateLambda 0): POST v1/financial-accounts/{id}/archive at [version]. */
class FinancialAccountCall(
    private val accounts: ApiRepository,
    private val accountId: String,
    private val version: Int,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        accounts.financialAccountsApi.archive(accountId, DateUtils.newRequestId(), ExpectedVersionRequestDto(version)).data
}
